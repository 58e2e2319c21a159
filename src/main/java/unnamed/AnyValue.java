/*
 * Protobuf-lite message holding exactly one of five wrapped values as a oneof: string, int, long,
 * double or boolean. The value lives in inner_ and innerCase_ records which alternative is set.
 * AndroidComponentName uses it for its extras.
 */
package unnamed;

public final class AnyValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOOLEAN_VAL_FIELD_NUMBER = 5;
    public static final int DOUBLE_VAL_FIELD_NUMBER = 4;
    public static final AnyValue DEFAULT_INSTANCE;
    public static final int INT_VAL_FIELD_NUMBER = 2;
    public static final int LONG_VAL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int STRING_VAL_FIELD_NUMBER = 1;
    /**
     * 0 means no alternative is set; otherwise it holds the field number of the populated one,
     * from 1 for a string to 5 for a boolean.
     */
    public int innerCase_ = 0;
    public Object inner_;

    static {
        AnyValue anyValueVar = new AnyValue();
        DEFAULT_INSTANCE = anyValueVar;
        registerDefaultInstance(AnyValue.class, anyValueVar);
    }

    private AnyValue() {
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
            return new AnyValue();
        }
        // Lists the oneof value field, then its case field, then one wrapper class per
        // alternative, in the same order as the field number constants.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", StringValue.class, IntValue.class, LongValue.class, DoubleValue.class, BooleanValue.class});
    }
}
