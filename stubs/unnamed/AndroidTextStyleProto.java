// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class AndroidTextStyleProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidTextStyleProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new AndroidTextStyleProto();
        GeneratedMessageLite.registerDefaultInstance(AndroidTextStyleProto.class, DEFAULT_INSTANCE);
    }

    private AndroidTextStyleProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"excludeFontPadding_"});
            case 3:
                return new AndroidTextStyleProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // A parser request (6) falls through to here and gets null, unlike protobuf-lite
            // generated code, which builds and caches a parser.
            default:
                return null;
        }
    }

    public boolean excludeFontPadding_;
}
