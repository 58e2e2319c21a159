/*
 * Lite protocol-buffer message pairing a TimeRange validity with a Layout2 layout, field numbers 1
 * and 2. a() serves the schema, new instances, builders and the default instance to the
 * GeneratedMessageLite base.
 */
package unnamed;

public final class TimelineEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public TimeRange validity_;
    public Layout2 layout_;

    private TimelineEntry() {
    }

    @Override
    protected final Object a(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // validity_ is listed before layout_, matching field numbers 1 and 2.
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"validity_", "layout_"});
            case 3:
                return new TimelineEntry();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static final TimelineEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALIDITY_FIELD_NUMBER = 1;
    public static final int LAYOUT_FIELD_NUMBER = 2;

    static {
        // Assigned before registration, so the registered instance is never null.
        DEFAULT_INSTANCE = new TimelineEntry();
        GeneratedMessageLite.registerDefaultInstance(TimelineEntry.class, DEFAULT_INSTANCE);
    }
}
