// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Spacing (letter spacing or line height) of text. */
public final class Spacing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Spacing DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public LinearLayoutValue value_;

    static {
        DEFAULT_INSTANCE = new Spacing();
        GeneratedMessageLite.registerDefaultInstance(Spacing.class, DEFAULT_INSTANCE);
    }

    private Spacing() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new Spacing();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // A parser request gets null here; generated protobuf-lite code returns a parser.
            default:
                return null;
        }
    }
}
