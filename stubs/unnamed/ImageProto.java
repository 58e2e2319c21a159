// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An image element: resource id, size and modifiers. */
public final class ImageProto extends IconNode implements MessageLiteOrBuilder {
    public static final ImageProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public StaticValueProto resourceId_;
    public ImageDimensionProto width_;
    public ImageDimensionProto height_;
    public LinearModifiers modifiers_;

    static {
        DEFAULT_INSTANCE = new ImageProto();
        GeneratedMessageLite.registerDefaultInstance(ImageProto.class, DEFAULT_INSTANCE);
    }

    private ImageProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceId_", "width_", "height_", "modifiers_"});
            case 3:
                return new ImageProto();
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
