/*
 * Protobuf-lite message attaching interaction settings to an element: clickable settings (field
 * 1), semantics (2) and an opacity binding (4). No field here has number 3, so the three names in
 * the schema of a() map to 1, 2 and 4.
 */
package unnamed;

public final class Interactable extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLICKABLE_FIELD_NUMBER = 1;
    public static final Interactable DEFAULT_INSTANCE = new Interactable();
    public static final int OPACITY_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SEMANTICS_FIELD_NUMBER = 2;
    public ClickableSettings clickable_;
    public BindingValue opacity_;
    public Semantics semantics_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Interactable.class, DEFAULT_INSTANCE);
    }

    private Interactable() {
    }

    // Handles the protobuf-lite operation selected by methodToInvoke; unsupported ones return null.
    @Override
    protected final Object a(int methodToInvoke) {
        // After subtracting one, selectors 1, 3, 4, 5 and 6 yield a result; 2 and any other value
        // fall through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"clickable_", "semantics_", "opacity_"});
            case 3:
                return new Interactable();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
