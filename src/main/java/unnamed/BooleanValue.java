/*
 * Protobuf-lite wrapper around a single boolean at field number 1, used as the boolean alternative
 * of AnyValue. The static block registers the default instance that the dispatch method returns.
 */
package unnamed;

public final class BooleanValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BooleanValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public boolean value_;

    static {
        BooleanValue booleanValueVar = new BooleanValue();
        DEFAULT_INSTANCE = booleanValueVar;
        registerDefaultInstance(BooleanValue.class, booleanValueVar);
    }

    private BooleanValue() {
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
            return new BooleanValue();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
    }
}
