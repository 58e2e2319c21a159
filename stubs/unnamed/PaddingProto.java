// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public final class PaddingProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PaddingProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new PaddingProto();
        GeneratedMessageLite.registerDefaultInstance(PaddingProto.class, DEFAULT_INSTANCE);
    }

    private PaddingProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bottom_", "end_", "start_", "top_"});
            case 3:
                return new PaddingProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // GET_PARSER (6) lands here and gives null; generated protobuf-lite code returns the
            // message's parser for it.
            default:
                return null;
        }
    }

    public LinearLayoutValue bottom_;

    public LinearLayoutValue end_;

    public LinearLayoutValue start_;

    public LinearLayoutValue top_;
}
