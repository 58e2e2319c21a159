// Stand-in for a flags library's snapshot entry message (library code the app carried); see README.
package unnamed;

/** One flag of a snapshot: its current value (bit 0x1) and every value it was seen with. */
public final class SnapshotEntry extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final SnapshotEntry defaultInstance = new SnapshotEntry();
    public int bitField;
    public String currentValue = "";
    public ProtobufList knownValues = Lists.EMPTY_LIST;

    static {
        GeneratedMessage.registerDefaultInstance(SnapshotEntry.class, defaultInstance);
    }

    private SnapshotEntry() {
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
                Object[] objectArray = new Object[]{"bitField", "currentValue", "knownValues"};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 3: {
                return new SnapshotEntry();
            }
            case 4: {
                return new MessageBuilderBase(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (SnapshotEntry.class) {
                        DEFAULT_PARSER = PARSER;
                        if (DEFAULT_PARSER == null) {
                            DEFAULT_PARSER = new LazyParser(defaultInstance);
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
