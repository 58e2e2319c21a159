// Stand-in for protolayout's AndroidImageResourceByName message (library code the app carried); see README.
package unnamed;

/** An image resource by Android resource name. */
public final class ResourceByName extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String resourceName_ = "";

    public static final ResourceByName DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceByName();
        GeneratedMessageLite.registerDefaultInstance(ResourceByName.class, DEFAULT_INSTANCE);
    }

    private ResourceByName() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceName_"});
            case 3:
                return new ResourceByName();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // This stub has no parser case, so a parser request gives null, unlike protobuf's
            // generated messages, which return a parser.
            default:
                return null;
        }
    }
}
