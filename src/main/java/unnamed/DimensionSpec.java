/*
 * Stores one dimension in the shared inner_ slot, which the runtime table ties to
 * LinearLayoutValue, LayoutWeightCopy and WrappedDimension, listed in the same order as field
 * numbers 1, 2 and 3. innerCase_ and inner_ are public, so code in any package can read and set
 * them directly, and newBuilder is reached through the shared default instance.
 */
package unnamed;

public final class DimensionSpec extends dmi implements dni {

    public static final DimensionSpec DEFAULT_INSTANCE;

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;
    public static final int WRAPPED_DIMENSION_FIELD_NUMBER = 3;

    public Object inner_;
    /**
     * Starts at 0, none of the three declared field numbers, so a fresh instance has inner_ null.
     */
    public int innerCase_ = 0;

    private DimensionSpec() {}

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
                    "inner_",
                    "innerCase_",
                    LinearLayoutValue.class,
                    LayoutWeightCopy.class,
                    WrappedDimension.class
                };
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DimensionSpec();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DimensionSpec dimensionSpec = new DimensionSpec();
        DEFAULT_INSTANCE = dimensionSpec;
        w(DimensionSpec.class, dimensionSpec);
    }
}
