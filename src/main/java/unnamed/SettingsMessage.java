/*
 * Protobuf-style message with a single list field. dynamicMethod answers the message runtime's
 * numbered requests by returning the initialization flag, the message info, a new instance, a
 * builder, the shared default instance or a lazily created shared parser.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage implements MessageLite {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public ProtoList fields;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    private SettingsMessage() {
        this.fields = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Request numbers are shifted down by one, so request 1 maps to case 0. Unknown requests
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[1];
                objArr[0] = "";
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created under the class lock with a second check, so concurrent
                // callers share one parser. It is volatile so the unlocked read is safe.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (SettingsMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new LazyParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }
}
