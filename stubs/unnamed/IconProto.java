// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class IconProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IconProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The tint the icon is drawn in. */
    public ColorProto tint_;

    static {
        DEFAULT_INSTANCE = new IconProto();
        GeneratedMessageLite.registerDefaultInstance(IconProto.class, DEFAULT_INSTANCE);
    }

    private IconProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tint_"});
            case 3:
                return new IconProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // No case returns a parser and PARSER stays unset; generated protobuf-lite code caches
            // one on request.
            default:
                return null;
        }
    }

}
