/*
 * Protobuf-lite message describing an image: a resource id (field 1), width and height (2, 3), a
 * modifier list (4) and an alignment (5). The alignment is an AlignmentValue whose single int sits
 * in its own message, and ImageElement is itself one of the two choices a TextOrImage can hold.
 * All fields start null, and a() is the runtime's only entry point.
 */
package unnamed;

public final class ImageElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALIGNMENT_FIELD_NUMBER = 5;
    public static final ImageElement DEFAULT_INSTANCE = new ImageElement();
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    public AlignmentValue alignment_;
    public LinearLayoutValue height_;
    public ModifierList modifiers_;
    public StaticValueProto resourceId_;
    public LinearLayoutValue width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageElement.class, DEFAULT_INSTANCE);
    }

    private ImageElement() {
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
                // Five names for field numbers 1 to 5 in order, resourceId_ first.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceId_", "width_", "height_", "modifiers_", "alignment_"});
            case 3:
                return new ImageElement();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
