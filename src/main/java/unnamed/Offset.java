/*
 * Protobuf-lite message holding an x and y pair of LinearLayoutValue coordinates (fields 1 and 2);
 * CornerRadii uses it for each per-corner radius.
 */
package unnamed;

public final class Offset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Offset DEFAULT_INSTANCE = new Offset();
    private static volatile Parser PARSER;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public LinearLayoutValue x_;
    public LinearLayoutValue y_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Offset.class, DEFAULT_INSTANCE);
    }

    private Offset() {
    }

    /**
     * Static entry for building an Offset: createBuilder starts from the shared default, and the
     * result has the same dmf type that case 4 of a() constructs.
     */
    public static dmf newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Offset();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
