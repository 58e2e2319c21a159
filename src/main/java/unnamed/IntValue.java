/*
 * Protobuf-lite wrapper around one int at field number 1, used as the int alternative of AnyValue.
 * A public constructor can preset the value.
 */
package unnamed;

public final class IntValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public int value_;

    static {
        IntValue intValueVar = new IntValue();
        DEFAULT_INSTANCE = intValueVar;
        registerDefaultInstance(IntValue.class, intValueVar);
    }

    private IntValue() {
    }

    /**
     * Unlike the private constructor used for the default instance and by a(4), this one sets
     * value_ directly.
     */
    public IntValue(int value) {
        this.value_ = value;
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
            return new IntValue();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
    }
}
