/*
 * Protobuf-lite message giving a width, a height (both Dimension) and modifiers, fields 1 to 3.
 * The two getters return Dimension.DEFAULT_INSTANCE whenever the matching field is null, so
 * callers get a usable Dimension even from a fresh or default Size.
 */
package unnamed;

public final class Size extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int WIDTH_FIELD_NUMBER;
    public static final Size DEFAULT_INSTANCE;
    public Dimension height_;
    public Modifiers modifiers_;
    public Dimension width_;

    static {
        // Assigned before DEFAULT_INSTANCE is built and registered; instance creation must come
        // ahead of the register call because registration takes that object.
        WIDTH_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new Size();
        GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }

    private Size() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"width_", "height_", "modifiers_"});
            case 3:
                return new Size();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * Never returns null: an unset height_ falls back to the shared empty Dimension.
     */
    public final Dimension getHeight() {
        Dimension dimension = this.height_;
        return dimension == null ? Dimension.DEFAULT_INSTANCE : dimension;
    }

    public final Dimension getWidth() {
        Dimension dimension = this.width_;
        return dimension == null ? Dimension.DEFAULT_INSTANCE : dimension;
    }
}
