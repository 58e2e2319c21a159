/*
 * Protobuf-lite wrapper around one string at field number 1, used as the string alternative of
 * AnyValue's oneof.
 */
package unnamed;

public final class StringValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts non-null, so an unset message never exposes null through this field.
     */
    public String value_ = "";

    static {
        StringValue stringValue = new StringValue();
        DEFAULT_INSTANCE = stringValue;
        registerDefaultInstance(StringValue.class, stringValue);
    }

    private StringValue() {
    }

    @Override
    protected final Object a(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new dmf(DEFAULT_INSTANCE);
            }
            return new StringValue();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
    }
}
