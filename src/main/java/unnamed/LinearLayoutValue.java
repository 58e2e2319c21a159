/*
 * Carries a linear dimension value through three case-tagged slots, optionalValue_,
 * optionalValueForLayout_ and align_, plus a plain DynamicValue field. Each slot holds one Object
 * and one case int, so it carries only one value at a time, and writing a new one replaces the
 * old. hasValueForLayout compares the case int with the field number itself, and the runtime table
 * lists the three slot pairs before dynamicValue_.
 */
package unnamed;

public final class LinearLayoutValue extends dmi implements dni {

    public static final LinearLayoutValue DEFAULT_INSTANCE;

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
    private static volatile dnn PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;

    private Object align_;
    private int alignCase_ = 0;
    public DynamicValue dynamicValue_;
    public Object optionalValue_;
    public int optionalValueCase_ = 0;
    private Object optionalValueForLayout_;
    /**
     * Holds the field number of what optionalValueForLayout_ contains, and is 0 on a fresh
     * instance.
     */
    private int optionalValueForLayoutCase_ = 0;

    private LinearLayoutValue() {}

    public final boolean hasDynamicValue() {
        return dynamicValue_ != null;
    }

    /**
     * Compares against 3, VALUE_FOR_LAYOUT_FIELD_NUMBER, so it is true only when the case int
     * holds that field number; on a fresh instance the case is 0 and this returns false.
     */
    public final boolean hasValueForLayout() {
        return optionalValueForLayoutCase_ == 3;
    }

    public static dmf newBuilder() {
        return DEFAULT_INSTANCE.k();
    }

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                    "optionalValue_",
                    "optionalValueCase_",
                    "optionalValueForLayout_",
                    "optionalValueForLayoutCase_",
                    "align_",
                    "alignCase_",
                    "dynamicValue_"
                };
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LinearLayoutValue();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LinearLayoutValue linearLayoutValue = new LinearLayoutValue();
        DEFAULT_INSTANCE = linearLayoutValue;
        w(LinearLayoutValue.class, linearLayoutValue);
    }
}
