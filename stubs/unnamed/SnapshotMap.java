// Stand-in for the flag library's snapshot map message (library code the app carried); see README.
package unnamed;

/** The stored flag snapshots: one SnapshotEntry per flag name. */
public final class SnapshotMap extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final SnapshotMap defaultInstance = new SnapshotMap();
    static final RotaryInputHapticsHelper entriesFieldInfo = new RotaryInputHapticsHelper(FieldType.STRING, FieldType.MESSAGE,
            SnapshotEntry.defaultInstance);
    public ProtoMap entries = ProtoMap.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(SnapshotMap.class, defaultInstance);
    }

    private SnapshotMap() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"entries", entriesFieldInfo});
            case 3:
                return new SnapshotMap();
            case 4:
                return new MessageBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SnapshotMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
