/*
 * Repeats AngularDimension's layout exactly, with the same two field numbers, the same inner_ and
 * innerCase_ pair and the same runtime table, but as a separate class with its own default
 * instance.
 */
package unnamed;

public final class AngularDimensionVariant extends dmi implements dni {

    public static final AngularDimensionVariant DEFAULT_INSTANCE;

    public static final int DEGREES_FIELD_NUMBER = 1;
    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
    private static volatile dnn PARSER;

    private Object inner_;
    private int innerCase_ = 0;

    private AngularDimensionVariant() {}

    /**
     * The switch works on method - 1, so codes start at 1: a(3) lands on case 2 and builds the
     * field table, while a(0) or any code above 6 falls to default and returns null.
     */
    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"inner_", "innerCase_", AngularLayoutValue.class, LayoutWeight.class};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AngularDimensionVariant();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AngularDimensionVariant angularDimensionVariant = new AngularDimensionVariant();
        DEFAULT_INSTANCE = angularDimensionVariant;
        w(AngularDimensionVariant.class, angularDimensionVariant);
    }
}
