/*
 * Protobuf-lite message describing click behaviour: an id (field 1), an onClick action (2),
 * minimum clickable width and height (3, 4) and an optional visual-feedback flag (5) held as a
 * oneof. Message fields start null, and the runtime reaches the class only through a(), which
 * reports it initialized, builds its schema, creates empty instances and hands out the shared
 * default.
 */
package unnamed;

public final class ClickableSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER;
    public static final ClickableSettings DEFAULT_INSTANCE;
    public static final int MINIMUM_CLICKABLE_HEIGHT_FIELD_NUMBER = 4;
    public static final int MINIMUM_CLICKABLE_WIDTH_FIELD_NUMBER = 3;
    public static final int ON_CLICK_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VISUAL_FEEDBACK_ENABLED_FIELD_NUMBER = 5;
    public LinearLayoutValue minimumClickableHeight_;
    public LinearLayoutValue minimumClickableWidth_;
    public AppActionProto onClick_;
    private Object optionalVisualFeedbackEnabled_;
    /**
     * Case tag for the oneof stored in optionalVisualFeedbackEnabled_; 0 means no value is set, so
     * the flag starts absent rather than false.
     */
    private int optionalVisualFeedbackEnabledCase_ = 0;
    public String id_ = "";

    static {
        ID_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new ClickableSettings();
        GeneratedMessageLite.registerDefaultInstance(ClickableSettings.class, DEFAULT_INSTANCE);
    }

    private ClickableSettings() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalVisualFeedbackEnabled_", "optionalVisualFeedbackEnabledCase_", "", "onClick_", "minimumClickableWidth_", "minimumClickableHeight_"});
            case 3:
                return new ClickableSettings();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
