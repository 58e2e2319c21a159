/*
 * Measurements is a message with a float precipitationAmount and seven int fields such as
 * humidity, visibility and temperature, all zero until set. It registers its default instance at
 * class load and answers runtime requests in dynamicMethod. FieldTypes.MEASUREMENTS_VERIFIER
 * appears twice in its message info.
 */
package unnamed;

public final class Measurements extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final Measurements DEFAULT_INSTANCE = new Measurements();
    public float precipitationAmount;
    public int humidity;
    public int visibility;
    public int uvIndex;
    public int cloudCover;
    public int pressureLevel;
    public int temperature;
    public int dewPoint;

    static {
        GeneratedMessage.registerDefaultInstance(Measurements.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from the DEFAULT_INSTANCE initializer and from case 3 of
     * dynamicMethod.
     */
    private Measurements() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Requests are numbered from 1: request 6 becomes case 5 and returns the shared
        // DEFAULT_INSTANCE rather than a copy.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The same verifier object appears third and eighth, so any change to it affects
                // both entries.
                Object[] objectArray = new Object[]{"", "", FieldTypes.MEASUREMENTS_VERIFIER, "", "", "", "", FieldTypes.MEASUREMENTS_VERIFIER, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new Measurements();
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
                    synchronized (Measurements.class) {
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
