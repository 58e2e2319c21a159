/*
 * Lite protocol-buffer message with a version string and a map from string ids to Resource
 * messages. The map's shape comes from the shared ImageMapEntries descriptor, and a() serves the
 * schema, instances, builders and default instance.
 */
package unnamed;

public final class ResourceBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public String version_ = "";
    /**
     * Starts as ProtoMap.EMPTY, so a new message never has a null map.
     */
    public ProtoMap idToImage_ = ProtoMap.EMPTY;

    private ResourceBundle() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The map field is described by the shared string-to-Resource entry from
                // ImageMapEntries, after the version field.
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "", ImageMapEntries.stringResourceEntry});
            case 3:
                return new ResourceBundle();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static final ResourceBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int ID_TO_IMAGE_FIELD_NUMBER = 2;

    static {
        // Assigned before registration, so the registered instance is never null.
        DEFAULT_INSTANCE = new ResourceBundle();
        GeneratedMessageLite.registerDefaultInstance(ResourceBundle.class, DEFAULT_INSTANCE);
    }
}
