package unnamed;

public final class OnLoadTrigger extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private OnLoadTrigger() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new OnLoadTrigger();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static final OnLoadTrigger DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new OnLoadTrigger();
        GeneratedMessageLite.registerDefaultInstance(OnLoadTrigger.class, DEFAULT_INSTANCE);
    }
}
