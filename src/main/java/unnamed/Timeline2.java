package unnamed;

public final class Timeline2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ProtoList timelineEntries_ = EmptyProtoList.EMPTY;

    private Timeline2() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"timelineEntries_", TimelineEntry.class});
            case 3:
                return new Timeline2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static final Timeline2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new Timeline2();
        GeneratedMessageLite.registerDefaultInstance(Timeline2.class, DEFAULT_INSTANCE);
    }
}
