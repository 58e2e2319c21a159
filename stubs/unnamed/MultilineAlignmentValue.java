// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Alignment of the lines of multi-line text. */
public final class MultilineAlignmentValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultilineAlignmentValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int value_;

    static {
        DEFAULT_INSTANCE = new MultilineAlignmentValue();
        GeneratedMessageLite.registerDefaultInstance(MultilineAlignmentValue.class, DEFAULT_INSTANCE);
    }

    private MultilineAlignmentValue() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new MultilineAlignmentValue();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
