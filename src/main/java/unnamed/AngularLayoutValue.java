/*
 * Carries two optional slots, optionalValue_ and optionalValueForLayout_, each paired with its own
 * case int, plus a nested DynamicValue and a plain alignment int. hasDynamicValue reports only
 * whether dynamicValue_ is set, newBuilder goes through the shared default instance, and a() hands
 * the runtime a table naming these fields, with the two slot pairs listed before the plain fields.
 */
package unnamed;

public final class AngularLayoutValue extends dmi implements dni {

    private int angularAlignmentForLayout_;
    public DynamicValue dynamicValue_;
    private Object optionalValueForLayout_;
    public Object optionalValue_;
    /**
     * On a fresh instance this and optionalValueForLayoutCase_ are both 0 and both slots are null.
     */
    public int optionalValueCase_ = 0;
    private int optionalValueForLayoutCase_ = 0;

    public static final AngularLayoutValue DEFAULT_INSTANCE;

    public static final int ANGULAR_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private static volatile dnn PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;

    private AngularLayoutValue() {}

    /**
     * Tests only for null; the private constructor leaves dynamicValue_ null, so a fresh instance
     * answers false.
     */
    public final boolean hasDynamicValue() {
        return dynamicValue_ != null;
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
                    "dynamicValue_",
                    "angularAlignmentForLayout_"
                };
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AngularLayoutValue();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AngularLayoutValue angularLayoutValue = new AngularLayoutValue();
        DEFAULT_INSTANCE = angularLayoutValue;
        w(AngularLayoutValue.class, angularLayoutValue);
    }
}
