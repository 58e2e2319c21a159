// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimatedValue {
    /** The current value; animations and snaps set it to their target at once. */
    public Object value;

    public unnamed.ValueState state = null;
    public unnamed.AnimationTarget target = null;
    public Object typeConverter = null;
    /** Velocity, frame times and running flag of the last animation run on this value. */
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimatedValue(Object typeConverter, Object initialValue, AnimationVector velocityVector) {
        this.typeConverter = typeConverter;
        this.value = initialValue;
        this.velocityVector = velocityVector;
    }

    public AnimatedValue() {
    }

    public void updateValue(Object newValue) {
        value = newValue;
    }
    public static <R> R animateTo(Object a0, Object a1, Object a2, Object a3) { ((unnamed.AnimatedValue) a0).value = a1; return (R) kotlin.Unit.INSTANCE; }
    public <R> R current() { return (R) value; }
    public <R> R currentValue() { return (R) value; }
    public Object getRawValue() { return value; }
    public <R> R getValue() { return (R) value; }
}
