package unnamed;

/**
 * With (onFrame, converter, 3, null): the frame callback of animate(initialValue, targetValue, ...),
 * handing each frame's value and velocity (converted back from its vector) to onFrame.
 */
public class FrameCallbackAdapter implements ComposableContent {
    private final kotlin.jvm.functions.Function2 onFrame;
    private final ValueConverter converter;

    public FrameCallbackAdapter(kotlin.jvm.functions.Function2 onFrame, ValueConverter converter, int kind, Object unused) {
        this.onFrame = onFrame;
        this.converter = converter;
    }

    @Override
    public Object invoke(Object frame) {
        Animation animation = (Animation) frame;
        return onFrame.invoke(animation.currentValue(), converter.getFromVector().invoke(animation.velocityVector));
    }
}
