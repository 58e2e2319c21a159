/*
 * An account's three consent states, held as int fields with one presence bit field, which the
 * message runtime drives through a. Request numbers map straight to cases, and unknown ones give
 * null. The parser is created once on first request and then shared.
 */
package unnamed;

/**
 * An account's logging consent as the consent service answers it: primary, secondary and fallback consent states.
 */
public final class ConsentStatusMessage extends gzq implements hau {
    private static volatile hba parser;
    public static final ConsentStatusMessage DEFAULT_INSTANCE = new ConsentStatusMessage();
    public static final ConsentStatusMessage defaultInstance = DEFAULT_INSTANCE;
    /**
     * Presence bits, listed in the message info ahead of the three consent fields.
     */
    public int bitField0;
    /**
     * Each consent field starts at 0 until it is set.
     */
    public int primaryConsent;
    public int secondaryConsent;
    public int fallbackConsent;

    static {
        gzq.x(ConsentStatusMessage.class, DEFAULT_INSTANCE);
    }

    private ConsentStatusMessage() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // A new message info is built on every request 3; nothing caches it.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "primaryConsent", "secondaryConsent", "fallbackConsent"});
            case 4:
                return new ConsentStatusMessage();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking on the volatile field: only the first caller builds the
                // parser, and later reads skip the lock.
                hba result = parser;
                if (result == null) {
                    synchronized (ConsentStatusMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new gzm(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
