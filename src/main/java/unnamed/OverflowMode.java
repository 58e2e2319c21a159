/*
 * Protobuf-lite message wrapping one int value_ (field 1), used as the overflow setting of both
 * TextElement and SpannedText; the runtime reaches it only through a().
 */
package unnamed;

public final class OverflowMode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverflowMode DEFAULT_INSTANCE = new OverflowMode();
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts at 0 in every new instance, including DEFAULT_INSTANCE, since nothing in this class
     * assigns it.
     */
    public int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OverflowMode.class, DEFAULT_INSTANCE);
    }

    private OverflowMode() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new OverflowMode();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
