/*
 * Wraps a single BindingValue, ratio_, as field 1 of a message; the runtime table from a() names
 * only that field, and the static block registers one default instance.
 */
package unnamed;

public final class AspectRatio extends dmi implements dni {

    public static final AspectRatio DEFAULT_INSTANCE;

    public static final int RATIO_FIELD_NUMBER = 1;
    private static volatile dnn PARSER;

    /**
     * Stays null on an instance made by the private constructor until a value is stored.
     */
    public BindingValue ratio_;

    private AspectRatio() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"ratio_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AspectRatio();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AspectRatio aspectRatio = new AspectRatio();
        DEFAULT_INSTANCE = aspectRatio;
        w(AspectRatio.class, aspectRatio);
    }
}
