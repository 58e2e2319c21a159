/*
 * Message class with one shared DEFAULT_INSTANCE, passed to gzq.x together with the class when the
 * class loads. Its string fields start empty and notificationTime starts null. The message runtime
 * reaches it only through a(), which describes the fields by name, makes instances and builders,
 * and hands out one lazily built parser.
 */
package unnamed;

/**
 * The current-conditions note of a ReadWeather answer, taken from the weather's reminder: title, note, label text, notification time and message text.
 */
public final class CurrentConditionsProto extends gzq implements hau {
    private static volatile hba parser;
    public static final CurrentConditionsProto DEFAULT_INSTANCE = new CurrentConditionsProto();

    /**
     * Listed first in the message info of a(3), ahead of the field names.
     */
    public int bitField0;
    public String title = "";
    public String note = "";
    public String labelText = "";
    public ProtoTimestamp notificationTime;
    public String messageText = "";

    static {
        gzq.x(CurrentConditionsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE or from a(4).
     */
    private CurrentConditionsProto() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "title", "note", "labelText", "notificationTime", "messageText"});
            case 4:
                return new CurrentConditionsProto();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The volatile parser is read once without the lock and again under the class
                // lock, so concurrent first calls still build only one gzm.
                hba result = parser;
                if (result == null) {
                    synchronized (CurrentConditionsProto.class) {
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
                // Request 2, and any number not handled above, answers null.
                return null;
        }
    }
}
