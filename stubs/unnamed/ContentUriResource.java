// Stand-in for a proto message of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** An image from a content URI. */
public final class ContentUriResource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentUriResource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String uri_;

    static {
        DEFAULT_INSTANCE = new ContentUriResource();
        GeneratedMessageLite.registerDefaultInstance(ContentUriResource.class, DEFAULT_INSTANCE);
    }

    private ContentUriResource() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"uri_"});
            case 3:
                return new ContentUriResource();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The parser request has no case here and falls through to null, whereas a generated
            // protobuf-lite message answers it with a parser that it builds once and caches.
            default:
                return null;
        }
    }
}
