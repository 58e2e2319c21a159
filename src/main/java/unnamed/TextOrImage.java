/*
 * Protobuf-lite oneof wrapper holding either a TextSpan (field 1) or an ImageElement (field 2) in
 * inner_, with innerCase_ recording which one; SpannedText keeps a list of these as its spans.
 */
package unnamed;

public final class TextOrImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextOrImage DEFAULT_INSTANCE = new TextOrImage();
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    public Object inner_;
    /**
     * 0 means neither choice is set; inner_ holds one object at a time, so a TextOrImage carries
     * either a text or an image, never both.
     */
    public int innerCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextOrImage.class, DEFAULT_INSTANCE);
    }

    private TextOrImage() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", TextSpan.class, ImageElement.class});
            case 3:
                return new TextOrImage();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
