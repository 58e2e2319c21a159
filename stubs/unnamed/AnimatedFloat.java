// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** Also the target of an indicator's collect-latest job: a number it is handed, it takes at once; a bare signal (null) leaves it. */
public class AnimatedFloat implements HandlerTarget {
    /** The current value; it takes each value set at once. */
    public float value;

    public <R> R getValue() { return (R) Float.valueOf(value); }
    public void setValue(float a0) { value = a0; }

    @Override
    public Object emit(Object next, kotlin.coroutines.Continuation continuation) {
        if (next instanceof Number) {
            value = ((Number) next).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
