// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Animation {
    /** The running animation of a frame loop (Compose's AnimationScope). */
    public final Object typeConverter;
    public final Object targetValue;
    public final SnapshotValue valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public final long startTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    private final SnapshotValue running;
    private final kotlin.jvm.functions.Function0 onCancel;

    public Animation(Object initialValue, Object typeConverter, AnimationVector initialVelocityVector,
            long lastFrameTimeNanos, Object targetValue, long startTimeNanos,
            kotlin.jvm.functions.Function0 onCancel) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.valueState = new SnapshotValue(initialValue, StatePolicy.DEFAULT);
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.startTimeNanos = startTimeNanos;
        this.running = new SnapshotValue(Boolean.TRUE, StatePolicy.DEFAULT);
        this.onCancel = onCancel;
    }

    public Animation() {
        this(null, null, null, Long.MIN_VALUE, null, Long.MIN_VALUE, null);
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /** Stops the animation: it no longer runs, and the cancel action runs once. */
    public void cancelAnimation() {
        if (isRunning()) {
            running.setValue(Boolean.FALSE);
            if (onCancel != null) {
                onCancel.invoke();
            }
        }
    }

    public <R> R setAlpha(float a0) { return null; }
    public void setOffset(Object a0) {}
    public void setOrigin(Object a0) {}
    public void setPivot(float a0) {}
    public void setRotation(float a0) {}
    public void setScale(float a0) {}
    public void setScaleX(float a0) {}
    public void setScaleY(float a0) {}
    public void setTranslationY(float a0) {}
}
