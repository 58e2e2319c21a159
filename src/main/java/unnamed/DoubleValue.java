/*
 * Protobuf-lite wrapper around one double at field number 1. It serves as the double alternative
 * of AnyValue's oneof, with a registered default instance.
 */
package unnamed;

public final class DoubleValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DoubleValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public double value_;

    static {
        DoubleValue doubleValueVar = new DoubleValue();
        DEFAULT_INSTANCE = doubleValueVar;
        registerDefaultInstance(DoubleValue.class, doubleValueVar);
    }

    private DoubleValue() {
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
            return new DoubleValue();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
    }
}
