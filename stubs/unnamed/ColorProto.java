// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A colour as ARGB. */
public final class ColorProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int argb_;

    static {
        DEFAULT_INSTANCE = new ColorProto();
        GeneratedMessageLite.registerDefaultInstance(ColorProto.class, DEFAULT_INSTANCE);
    }

    private ColorProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"argb_"});
            case 3:
                return new ColorProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Unlisted requests return null; protobuf-lite answers the parser request by filling
            // PARSER, never set here.
            default:
                return null;
        }
    }
}
