/*
 * Protobuf-lite message pairing a width (field 1, LinearLayoutValue) with a color (field 2,
 * ColorProp); both start null until set, and the runtime reaches the class only through a().
 */
package unnamed;

public final class BorderStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final BorderStyle DEFAULT_INSTANCE = new BorderStyle();
    private static volatile Parser PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    public ColorProp color_;
    public LinearLayoutValue width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BorderStyle.class, DEFAULT_INSTANCE);
    }

    private BorderStyle() {
    }

    // Handles the protobuf-lite operation selected by methodToInvoke; unsupported ones return null.
    @Override
    protected final Object a(int methodToInvoke) {
        // After the shift by one, only selectors 1, 3, 4, 5 and 6 produce a value; 2 and any other
        // number fall through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Names follow ascending field-number order, width_ (1) then color_ (2), matching
                // the constants above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"width_", "color_"});
            case 3:
                return new BorderStyle();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
