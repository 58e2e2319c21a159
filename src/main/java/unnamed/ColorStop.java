/*
 * Pairs a ColorProp in color_ with an optional offset slot, optionalOffset_ and its case int; the
 * runtime table lists BindingValue.class after color_, tying that message type into the layout a()
 * reports.
 */
package unnamed;

public final class ColorStop extends dmi implements dni {

    public static final ColorStop DEFAULT_INSTANCE;

    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile dnn PARSER;

    /**
     * Null on a fresh instance; the class has no presence method, so callers test it against null
     * directly.
     */
    public ColorProp color_;
    private Object optionalOffset_;
    /**
     * Starts at 0, matching neither COLOR_FIELD_NUMBER nor OFFSET_FIELD_NUMBER.
     */
    private int optionalOffsetCase_ = 0;

    private ColorStop() {}

    @Override
    protected final Object a(int method) {
        // Answers the runtime's per-operation requests for this message type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"optionalOffset_", "optionalOffsetCase_", "color_", BindingValue.class};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ColorStop();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ColorStop colorStop = new ColorStop();
        DEFAULT_INSTANCE = colorStop;
        w(ColorStop.class, colorStop);
    }
}
