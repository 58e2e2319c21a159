/*
 * Protobuf-lite message combining a background color (field 1) with corner radii (field 2); both
 * references stay null until set, and the runtime works with the class only through a().
 */
package unnamed;

public final class CornerBackground extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int CORNER_FIELD_NUMBER = 2;
    /**
     * Created in the field initializer so it exists before the static block registers it; case 5
     * of a() also returns this same shared object.
     */
    public static final CornerBackground DEFAULT_INSTANCE = new CornerBackground();
    private static volatile Parser PARSER;
    public ColorProp color_;
    public CornerRadii corner_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CornerBackground.class, DEFAULT_INSTANCE);
    }

    private CornerBackground() {
    }

    // Handles the protobuf-lite operation selected by methodToInvoke; unsupported ones return null.
    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"color_", "corner_"});
            case 3:
                return new CornerBackground();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
