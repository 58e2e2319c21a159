// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An image dimension: dp, expand or proportional. */
public final class ImageDimensionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageDimensionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new ImageDimensionProto();
        GeneratedMessageLite.registerDefaultInstance(ImageDimensionProto.class, DEFAULT_INSTANCE);
    }

    private ImageDimensionProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_"});
            case 3:
                return new ImageDimensionProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // No case returns a parser and PARSER stays unset; generated protobuf-lite code builds
            // and caches one on request.
            default:
                return null;
        }
    }
}
