/*
 * Protobuf-lite message for text built from spans: a repeated list of TextOrImage items (field 1)
 * plus modifiers, max lines, multiline alignment, overflow, line spacing, line height and marquee
 * parameters (fields 2 to 8). Each span is either a TextSpan or an ImageElement, so one
 * SpannedText can mix text runs with inline images. Singular fields start null, and a() is the
 * runtime's entry point.
 */
package unnamed;

public final class SpannedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpannedText DEFAULT_INSTANCE = new SpannedText();
    public static final int LINE_HEIGHT_FIELD_NUMBER = 7;
    public static final int LINE_SPACING_FIELD_NUMBER = 6;
    public static final int MARQUEE_PARAMETERS_FIELD_NUMBER = 8;
    public static final int MAX_LINES_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 2;
    public static final int MULTILINE_ALIGNMENT_FIELD_NUMBER = 4;
    public static final int OVERFLOW_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int SPANS_FIELD_NUMBER = 1;
    public Spacing lineHeight_;
    private Spacing lineSpacing_;
    private MarqueeParameters marqueeParameters_;
    public Int32Value maxLines_;
    public Modifiers modifiers_;
    public IndexValue multilineAlignment_;
    public OverflowMode overflow_;
    public dmm spans_ = dnq.b;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpannedText.class, DEFAULT_INSTANCE);
    }

    private SpannedText() {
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
                // TextOrImage.class follows spans_ because a repeated message field needs its
                // element type; the remaining names continue with fields 2 to 8 in order.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"spans_", TextOrImage.class, "modifiers_", "maxLines_", "multilineAlignment_", "overflow_", "lineSpacing_", "lineHeight_", "marqueeParameters_"});
            case 3:
                return new SpannedText();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
