/*
 * A message for one tracked component, built from a ComponentEvent through of, which fills a
 * builder's instance and then builds it. The runtime reaches the message through dynamicMethod,
 * with request numbers shifted down by one. The parser is built once and then shared.
 */
package unnamed;

/** The component store's record of a tracked component: its view id, flattened component name and when it was last viewed. */
public final class ComponentRecord extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final ComponentRecord DEFAULT_INSTANCE = new ComponentRecord();
    public int id;
    public String name = "";
    public long lastViewedAtMillis;

    static {
        GeneratedMessage.registerDefaultInstance(ComponentRecord.class, DEFAULT_INSTANCE);
    }

    private ComponentRecord() {
    }

    /** The record of a tracked component. */
    public static ComponentRecord of(ComponentEvent event) {
        // copyOnWrite runs before any field is written, and builder.instance is read only after
        // it, so the writes land on the instance it leaves there.
        MessageBuilderBase builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ComponentRecord record = (ComponentRecord) builder.instance;
        record.id = event.id;
        record.name = event.name;
        // An instant one second after the epoch is stored as 1000; an instant too far off for a
        // long makes toEpochMilli throw ArithmeticException.
        record.lastViewedAtMillis = event.lastViewedAt.toEpochMilli();
        return (ComponentRecord) builder.build();
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 2 matches no case and returns null through default, as does any number outside 1
        // to 7.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"id", "name", "lastViewedAtMillis"});
            case 3:
                return new ComponentRecord();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile field: only the first caller builds the
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
