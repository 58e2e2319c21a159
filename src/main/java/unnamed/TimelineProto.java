/*
 * A message with one repeated field of TimelineEntry elements that starts as the shared empty
 * list. The static block creates and registers the default instance, and a() answers the runtime's
 * operation codes.
 */
package unnamed;

public final class TimelineProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ProtoList timelineEntries_ = EmptyProtoList.EMPTY;

    private TimelineProto() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        // Codes are shifted down by one; codes 2 and 7 have no case here and return null like any
        // unknown code.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"timelineEntries_", TimelineEntry.class});
            case 3:
                return new TimelineProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static final TimelineProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new TimelineProto();
        GeneratedMessageLite.registerDefaultInstance(TimelineProto.class, DEFAULT_INSTANCE);
    }
}
