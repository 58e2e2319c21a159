package unnamed;

/**
 * With (onFrame, converter, 3, null): the frame callback of animate(initialValue, targetValue, ...),
 * handing each frame's value and velocity (converted back from its vector) to onFrame. With a
 * Runnable: a Choreographer frame callback that runs it.
 */
public class FrameCallbackAdapter implements ComposableContent, android.view.Choreographer.FrameCallback {
    private final kotlin.jvm.functions.Function2 onFrame;
    private final ValueConverter converter;
    private final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.onFrame = null;
        this.converter = null;
        this.runnable = runnable;
    }

    public FrameCallbackAdapter(kotlin.jvm.functions.Function2 onFrame, ValueConverter converter, int kind, Object unused) {
        this.onFrame = onFrame;
        this.converter = converter;
        this.runnable = null;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }

    @Override
    public Object invoke(Object frame) {
        Animation animation = (Animation) frame;
        return onFrame.invoke(animation.currentValue(), converter.getFromVector().invoke(animation.velocityVector));
    }
}
