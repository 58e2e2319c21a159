/*
 * Protobuf-lite message carrying one bytes field, tagData_ (field 1), as a ByteString; a() gives
 * the runtime its schema, fresh instances and the shared default.
 */
package unnamed;

public final class TagData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TagData DEFAULT_INSTANCE;
    public static final int TAG_DATA_FIELD_NUMBER;
    private static volatile Parser PARSER;
    /**
     * Starts as ByteString.EMPTY, so an unset field reads as zero bytes, not null.
     */
    public ByteString tagData_ = ByteString.EMPTY;

    static {
        // Set before DEFAULT_INSTANCE is created and registered, matching the order the static
        // block needs.
        TAG_DATA_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new TagData();
        GeneratedMessageLite.registerDefaultInstance(TagData.class, DEFAULT_INSTANCE);
    }

    private TagData() {
    }

    // Handles the protobuf-lite operation selected by methodToInvoke; unsupported ones return null.
    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tagData_"});
            case 3:
                return new TagData();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
