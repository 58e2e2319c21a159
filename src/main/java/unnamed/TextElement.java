/*
 * Protobuf-lite message for a single styled text element: the text itself (field 1), font style,
 * modifiers, max lines, multiline alignment, overflow, line height, an Android text style and
 * marquee parameters (fields 2 to 9). Unlike SpannedText it holds one StaticValueProto rather than
 * a list of spans, and it has no line-spacing field. getText substitutes
 * StaticValueProto.DEFAULT_INSTANCE for a null text_, so readers always get an object. The runtime
 * handles the message through a().
 */
package unnamed;

public final class TextElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANDROID_TEXT_STYLE_FIELD_NUMBER = 8;
    public static final TextElement DEFAULT_INSTANCE;
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    public static final int MARQUEE_PARAMETERS_FIELD_NUMBER = 9;
    public static final int MAX_LINES_FIELD_NUMBER = 4;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 5;
    public static final int OVERFLOW_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER;
    public AndroidTextStyleProto androidTextStyle_;
    public FontStyle fontStyle_;
    public Spacing lineHeight_;
    private MarqueeParameters marqueeParameters_;
    public Int32Value maxLines_;
    public Modifiers modifiers_;
    public TextAlignmentProto multilineAlignment_;
    public OverflowMode overflow_;
    public StaticValueProto text_;

    static {
        TEXT_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new TextElement();
        GeneratedMessageLite.registerDefaultInstance(TextElement.class, DEFAULT_INSTANCE);
    }

    private TextElement() {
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
                // Nine names in field-number order 1 to 9; androidTextStyle_ (8) comes before
                // marqueeParameters_ (9).
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"text_", "fontStyle_", "modifiers_", "maxLines_", "multilineAlignment_", "overflow_", "lineHeight_", "androidTextStyle_", "marqueeParameters_"});
            case 3:
                return new TextElement();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * A fresh or default TextElement has text_ null, so this returns the shared default proto
     * instead.
     */
    public final StaticValueProto getText() {
        StaticValueProto staticValueProto = this.text_;
        return staticValueProto == null ? StaticValueProto.DEFAULT_INSTANCE : staticValueProto;
    }
}
