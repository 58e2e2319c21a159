// Stand-in for a protobuf-lite message the app carried (an empty RPC reply carrying a status number); see README.
package unnamed;

public final class SuccessResult extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final SuccessResult DEFAULT_INSTANCE = new SuccessResult();
    public int value;

    static {
        GeneratedMessage.registerDefaultInstance(SuccessResult.class, DEFAULT_INSTANCE);
    }

    public SuccessResult() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SuccessResult();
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
