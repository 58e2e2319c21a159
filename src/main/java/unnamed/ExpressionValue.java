/*
 * Lite protocol-buffer message whose value is kept as an Object with an int case beside it, plus
 * an Expression in dynamicValue_. It adds a static newBuilder and a presence check for the
 * Expression. a() serves the schema, instances, builders and default instance to the
 * GeneratedMessageLite base.
 */
package unnamed;

public final class ExpressionValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Object optionalValue_;
    public int optionalValueCase_ = 0;
    public Expression dynamicValue_;

    private ExpressionValue() {
    }

    public static ProtoBuilder newBuilder() {
        // Delegates to createBuilder on DEFAULT_INSTANCE, the same instance a() returns for 6.
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalValue_", "optionalValueCase_", "dynamicValue_"});
            case 3:
                return new ExpressionValue();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasDynamicValue() {
        // A new instance leaves dynamicValue_ null, so this is false until an Expression is
        // stored.
        return this.dynamicValue_ != null;
    }
    public static final ExpressionValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;

    static {
        // Set in this block before registration, so registration never sees null.
        DEFAULT_INSTANCE = new ExpressionValue();
        GeneratedMessageLite.registerDefaultInstance(ExpressionValue.class, DEFAULT_INSTANCE);
    }
}
