// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimatedValue {
    public Object state = null;
    public unnamed.AnimationTarget target = null;
    public unnamed.ValueConverter typeConverter = null;
    public static <R> R animateTo(Object a0, Object a1, Object a2, Object a3) { return null; }
    public <R> R current() { return null; }
    public <R> R currentValue() { return null; }
    public Object getRawValue() { return null; }
    public <R> R getValue() { return null; }
}
