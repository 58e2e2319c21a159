/*
 * A message with one flag, enabled, whose presence is tracked in bitField, and which the runtime
 * reaches through dynamicMethod. The request number is shifted down by one before the switch. The
 * parser is built lazily once and then shared across threads.
 */
package unnamed;

/** The component store's control message: whether its batch is enabled (bit 0x1). */
public final class BatchControl extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final BatchControl DEFAULT_INSTANCE = new BatchControl();
    public int bitField;
    /**
     * False until set, so reading an unset message gives false.
     */
    public boolean enabled;

    static {
        GeneratedMessage.registerDefaultInstance(BatchControl.class, DEFAULT_INSTANCE);
    }

    private BatchControl() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting one maps request numbers 1 to 7 onto cases 0 to 6; any other number matches
        // no case and falls through to the final null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                // Request 2 has no answer for this message.
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField", "enabled"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new BatchControl();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field: only the first caller builds the
                // parser, and later callers skip the lock.
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (BatchControl.class) {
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
