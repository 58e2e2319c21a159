/*
 * Represents a color as an optional argb slot in optionalArgb_ with its case int, alongside a
 * DynamicColor in dynamicValue_. hasDynamicValue checks only the DynamicColor, so a caller must
 * read optionalArgbCase_ separately to learn about the argb slot.
 */
package unnamed;

public final class ColorProp extends dmi implements dni {

    public static final ColorProp DEFAULT_INSTANCE;

    public static final int ARGB_FIELD_NUMBER = 1;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private static volatile dnn PARSER;

    public DynamicColor dynamicValue_;
    public Object optionalArgb_;
    /**
     * Starts at 0, matching neither ARGB_FIELD_NUMBER (1) nor DYNAMIC_VALUE_FIELD_NUMBER (2), with
     * optionalArgb_ null.
     */
    public int optionalArgbCase_ = 0;

    private ColorProp() {}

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
                Object[] objects = {"optionalArgb_", "optionalArgbCase_", "dynamicValue_"};
                return new dnr(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ColorProp();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ColorProp colorProp = new ColorProp();
        DEFAULT_INSTANCE = colorProp;
        w(ColorProp.class, colorProp);
    }
}
