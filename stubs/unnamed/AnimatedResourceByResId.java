// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An animated image from an Android resource id. */
public final class AnimatedResourceByResId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnimatedResourceByResId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int resourceId_;
    public int animatedImageFormat_;
    public int startTrigger_;

    static {
        DEFAULT_INSTANCE = new AnimatedResourceByResId();
        GeneratedMessageLite.registerDefaultInstance(AnimatedResourceByResId.class, DEFAULT_INSTANCE);
    }

    private AnimatedResourceByResId() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceId_", "animatedImageFormat_", "startTrigger_"});
            case 3:
                return new AnimatedResourceByResId();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
