/*
 * Protobuf-lite message for rounded corners: a shared radius (field 1, DpProp) plus per-corner
 * Offset radii numbered 2 to 5 clockwise from top left. Every field starts null, and a() gives the
 * runtime its schema, new instances, a builder and the default.
 */
package unnamed;

public final class CornerRadii extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOTTOM_LEFT_RADIUS_FIELD_NUMBER = 5;
    public static final int BOTTOM_RIGHT_RADIUS_FIELD_NUMBER = 4;
    public static final CornerRadii DEFAULT_INSTANCE = new CornerRadii();
    private static volatile Parser PARSER;
    public static final int RADIUS_FIELD_NUMBER = 1;
    public static final int TOP_LEFT_RADIUS_FIELD_NUMBER = 2;
    public static final int TOP_RIGHT_RADIUS_FIELD_NUMBER = 3;
    public Offset bottomLeftRadius_;
    public Offset bottomRightRadius_;
    public DpProp radius_;
    public Offset topLeftRadius_;
    public Offset topRightRadius_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CornerRadii.class, DEFAULT_INSTANCE);
    }

    private CornerRadii() {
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
                // Names run in field-number order 1 to 5, which is why bottomRightRadius_ (4)
                // precedes bottomLeftRadius_ (5) even though the field declarations above are
                // alphabetical.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"radius_", "topLeftRadius_", "topRightRadius_", "bottomRightRadius_", "bottomLeftRadius_"});
            case 3:
                return new CornerRadii();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
