// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimatedFloat {
    /** The current value; it takes each value set at once. */
    public float value;

    public <R> R getValue() { return (R) Float.valueOf(value); }
    public void setValue(float a0) { value = a0; }
}
