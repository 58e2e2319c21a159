/*
 * Reminder is a message with an int id, two Strings, title and note, both starting empty, and a
 * Notification reference that is null until set. A reminder therefore nests the Notification
 * message and, through it, a Label. It registers its default instance at class load, and
 * dynamicMethod returns the runtime objects requested of it.
 */
package unnamed;

public final class Reminder extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Reminder DEFAULT_INSTANCE = new Reminder();
    public int id;
    public String title = "";
    public String note = "";
    /**
     * DEFAULT_INSTANCE leaves this null, so a chain such as notification.label must be
     * null-checked at each step.
     */
    public Notification notification;

    static {
        GeneratedMessage.registerDefaultInstance(Reminder.class, DEFAULT_INSTANCE);
    }

    private Reminder() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // arg is never read; the result depends on methodToInvoke alone.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new Reminder();
            }
            case 4: {
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser DEFAULT_PARSER = PARSER;
                if (DEFAULT_PARSER == null) {
                    synchronized (Reminder.class) {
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
