// Stand-in for a protobuf-lite message the app carried (logging options); see README.
package unnamed;

public final class Options extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Options DEFAULT_INSTANCE = new Options();
    public int bitField;
    public boolean enabled;

    static {
        GeneratedMessage.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    private Options() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Options();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Unlocked, so racing calls may each build a parser; protobuf-lite's generated
                // code double-checks under a class lock.
                if (PARSER == null) {
                    PARSER = new LazyParser(DEFAULT_INSTANCE);
                }
                return PARSER;
            default:
                return null;
        }
    }
}
