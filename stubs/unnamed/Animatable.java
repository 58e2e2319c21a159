// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Animatable {
    /** The current value; animations and snaps set it to their target at once. */
    public Object value;

    public <R> R getValue() { return (R) value; }
    public <R> R snapTo(Object a0, Object a1) { value = a0; return (R) kotlin.Unit.INSTANCE; }
}
