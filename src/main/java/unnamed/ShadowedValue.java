/*
 * Protobuf-lite message carrying an int value_ (field 1) together with a nested Shadow message
 * (field 2); a() supplies the runtime with its schema, instances and default.
 */
package unnamed;

public final class ShadowedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShadowedValue DEFAULT_INSTANCE = new ShadowedValue();
    private static volatile Parser PARSER;
    public static final int SHADOW_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    public Shadow shadow_;
    public int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShadowedValue.class, DEFAULT_INSTANCE);
    }

    private ShadowedValue() {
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
                // Order mirrors the field numbers: value_ is 1 and shadow_ is 2, the reverse of
                // the declaration order above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_", "shadow_"});
            case 3:
                return new ShadowedValue();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
