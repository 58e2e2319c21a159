/*
 * Protobuf-lite message for one run of text inside a SpannedText: the text (field 1), its font
 * style (2), a modifier list (3) and an Android text style (4). It is one of the two kinds a
 * TextOrImage can hold, and its fields all start null.
 */
package unnamed;

public final class TextSpan extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 4;
    public static final TextSpan DEFAULT_INSTANCE = new TextSpan();
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private AndroidTextStyle androidTextStyle_;
    public FontStyle fontStyle_;
    public ModifierList modifiers_;
    public StaticValueProto text_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextSpan.class, DEFAULT_INSTANCE);
    }

    private TextSpan() {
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
                // The four names match fields 1 to 4 in order; androidTextStyle_ is listed too
                // despite being private, since the schema names fields regardless of visibility.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"text_", "fontStyle_", "modifiers_", "androidTextStyle_"});
            case 3:
                return new TextSpan();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
