// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An image element's message (resource id, size, content scale, colour filter). */
public class IconNode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final IconNode DEFAULT_INSTANCE;
    public Object colorFilter_;

    static {
        DEFAULT_INSTANCE = new IconNode();
        GeneratedMessageLite.registerDefaultInstance(IconNode.class, DEFAULT_INSTANCE);
    }

    protected IconNode() {
    }

    @Override
    protected Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"colorFilter_"});
            case 3:
                return new IconNode();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // No case returns a parser, whereas generated protobuf-lite code builds and caches one
            // on request.
            default:
                return null;
        }
    }
}
