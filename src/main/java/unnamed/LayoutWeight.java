/*
 * Wraps one BindingValue, layoutWeight_, as field 1 of a message; unlike in LayoutWeightCopy the
 * field is private, so outside this class it is named only in the runtime table a() returns.
 */
package unnamed;

public final class LayoutWeight extends dmi implements dni {

    public static final LayoutWeight DEFAULT_INSTANCE;

    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;

    /**
     * Null on an instance built by the private constructor until a value is stored.
     */
    private BindingValue layoutWeight_;

    private LayoutWeight() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"layoutWeight_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LayoutWeight();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LayoutWeight layoutWeight = new LayoutWeight();
        DEFAULT_INSTANCE = layoutWeight;
        w(LayoutWeight.class, layoutWeight);
    }
}
