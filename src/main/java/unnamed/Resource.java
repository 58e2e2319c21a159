/*
 * Lite protocol-buffer message with seven message fields, one per way of naming a resource: by
 * resource id, inline data, by name, over HTTP, by content URI, and two animated forms. They use
 * field numbers 1 to 7. a() serves the schema, new instances, builders and the shared default
 * instance to the GeneratedMessageLite base.
 */
package unnamed;

public final class Resource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ResourceId androidResourceByResId_;
    public InlineResource inlineResource_;
    /**
     * Private, unlike most fields here, so only the schema path in a() names it from this class.
     */
    private ResourceByName androidResourceByName_;
    private HttpResource httpResource_;
    public ContentUriResource androidContentUri_;
    public AnimatedResourceByResId androidAnimatedResourceByResId_;
    public AnimatedResource androidSeekableAnimatedResourceByResId_;

    private Resource() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        // 1 returns the Byte 1, 3 the schema, 4 a new message, 5 a builder, 6 the default
        // instance; 2 and other values return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The seven names follow field numbers 1 to 7, matching the constants below.
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"androidResourceByResId_", "inlineResource_", "androidResourceByName_", "httpResource_", "androidContentUri_", "androidAnimatedResourceByResId_", "androidSeekableAnimatedResourceByResId_"});
            case 3:
                return new Resource();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static final Resource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
    public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
    public static final int ANDROID_RESOURCE_BY_NAME_FIELD_NUMBER = 3;
    public static final int HTTP_RESOURCE_FIELD_NUMBER = 4;
    public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
    public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
    public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;

    static {
        // Set here, before registration, so registration never receives null.
        DEFAULT_INSTANCE = new Resource();
        GeneratedMessageLite.registerDefaultInstance(Resource.class, DEFAULT_INSTANCE);
    }
}
