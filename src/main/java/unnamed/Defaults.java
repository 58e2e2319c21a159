package unnamed;

public final class Defaults {
    /**
     * One shared instance, created when Defaults is first loaded.
     */
    public static final DefaultExecutor DEFAULT = new DefaultExecutor(1);

    /** A frame callback that ignores the frame. */
    public static final ComposableContent ignoreFrame = new ComposableContent() {
        @Override
        public Object invoke(Object frame) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
