/*
 * Protobuf-lite message grouping an enter transition (field 1) and an exit transition (field 2),
 * each a nested message left null until assigned; all runtime access goes through a().
 */
package unnamed;

public final class EnterExitTransition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EnterExitTransition DEFAULT_INSTANCE = new EnterExitTransition();
    public static final int ENTER_TRANSITION_FIELD_NUMBER = 1;
    public static final int EXIT_TRANSITION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public EnterTransition enterTransition_;
    public ExitTransition exitTransition_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EnterExitTransition.class, DEFAULT_INSTANCE);
    }

    private EnterExitTransition() {
    }

    // Handles the protobuf-lite operation selected by methodToInvoke; unsupported ones return null.
    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                // The constant byte 1 means isInitialized checks on this message always pass.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"enterTransition_", "exitTransition_"});
            case 3:
                // A fresh instance with both transitions null, kept separate from DEFAULT_INSTANCE
                // so the shared default is not the object being filled.
                return new EnterExitTransition();
            case 4:
                return new dmf(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
