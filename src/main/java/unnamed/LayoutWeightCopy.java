/*
 * Holds the same single BindingValue field as LayoutWeight, with the same field number and table,
 * but exposes layoutWeight_ publicly; DimensionSpec lists this class, not LayoutWeight, among the
 * types of its inner_ slot.
 */
package unnamed;

public final class LayoutWeightCopy extends dmi implements dni {

    public static final LayoutWeightCopy DEFAULT_INSTANCE;

    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;

    /**
     * Public, so other code can read or replace it directly; it is null on a fresh instance.
     */
    public BindingValue layoutWeight_;

    private LayoutWeightCopy() {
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
                Object[] objects = {"layoutWeight_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LayoutWeightCopy();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LayoutWeightCopy layoutWeightCopy = new LayoutWeightCopy();
        DEFAULT_INSTANCE = layoutWeightCopy;
        w(LayoutWeightCopy.class, layoutWeightCopy);
    }
}
