// Stand-in for a protobuf-lite message the app carried (stored serialized state); see README.
package unnamed;

/**
 * Builds its parser without the class lock that generated protobuf-lite code takes; racing first
 * calls may each make one.
 */
public final class SerializedState extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final SerializedState DEFAULT_INSTANCE = new SerializedState();

    static {
        GeneratedMessage.registerDefaultInstance(SerializedState.class, DEFAULT_INSTANCE);
    }

    private SerializedState() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SerializedState();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    PARSER = new LazyParser(DEFAULT_INSTANCE);
                }
                return PARSER;
            default:
                return null;
        }
    }
}
