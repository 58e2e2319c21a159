/*
 * A message carrying an optional control submessage and two repeated lists, items of StatusProto
 * and components of ComponentRecord. The runtime drives it through dynamicMethod, with request
 * numbers shifted down by one. The parser is built once on first request and then shared.
 */
package unnamed;

/** The component store's message: its items, its control (bit 0x1) and the tracked components. */
public final class BatchMessage extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();
    public int bitField;
    /**
     * Null until set, unlike the lists, which never start as null.
     */
    public BatchControl control;
    /**
     * Both lists start as the shared empty list, so a fresh message holds no entries and no list
     * is allocated per instance.
     */
    public ProtobufList items = Lists.EMPTY_LIST;
    public ProtobufList components = Lists.EMPTY_LIST;

    static {
        GeneratedMessage.registerDefaultInstance(BatchMessage.class, DEFAULT_INSTANCE);
    }

    private BatchMessage() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Each repeated field's name is followed by its element class, which tells the
                // runtime what each list holds: StatusProto for items, ComponentRecord for
                // components.
                Object[] objectArray = new Object[]{"bitField", "control", "items", StatusProto.class, "components", ComponentRecord.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new BatchMessage();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile read avoids the lock after the first build,
                // and the re-read under the lock stops a second parser being made.
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (BatchMessage.class) {
                        DEFAULT_PARSER = PARSER;
                        if (DEFAULT_PARSER == null) {
                            DEFAULT_PARSER = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = DEFAULT_PARSER;
                        }
                    }
                }
                return DEFAULT_PARSER;
            }
        }
        return null;
    }
}
