/*
 * DailyForecasts is a message holding one list, days, which starts as the shared Lists.EMPTY_LIST.
 * It registers its default instance at class load and answers runtime requests through
 * dynamicMethod like the other messages here, naming TimeInfo.class in its message info.
 * makeImmutable swaps an unmodifiable list for a copy held by this instance alone.
 */
package unnamed;

public final class DailyForecasts extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final DailyForecasts DEFAULT_INSTANCE = new DailyForecasts();
    /**
     * Every new instance starts out sharing the one Lists.EMPTY_LIST object. makeImmutable
     * replaces it with a copy only when isModifiable reports false.
     */
    public ProtobufList days = Lists.EMPTY_LIST;

    static {
        GeneratedMessage.registerDefaultInstance(DailyForecasts.class, DEFAULT_INSTANCE);
    }

    private DailyForecasts() {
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
                Object[] objectArray = new Object[]{"", TimeInfo.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new DailyForecasts();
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
                    synchronized (DailyForecasts.class) {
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

    // Replaces the list with a modifiable copy when it cannot be modified.
    public final void makeImmutable() {
        // Reading the field into a local once keeps the check and the copy working on the same
        // list object.
        ProtobufList days = this.days;
        if (!days.isModifiable()) {
            this.days = GeneratedMessage.mutableCopy(days);
        }
    }
}
