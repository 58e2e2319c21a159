/*
 * WeatherDetail is a message combining an int status, an HourlyForecastEntry pressure, an
 * HourlyEntry hourly, an entries list starting as Lists.EMPTY_LIST and a Reminder. It thus nests
 * the HourlyEntry and Reminder messages and, through them, Precipitation, Notification and Label.
 * It registers its default instance at class load and serves runtime requests through
 * dynamicMethod.
 */
package unnamed;

public final class WeatherDetail extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final WeatherDetail DEFAULT_INSTANCE = new WeatherDetail();
    public int status;
    public HourlyForecastEntry pressure;
    public HourlyEntry hourly;
    /**
     * Starts as the shared empty list object common to all new instances, until the field is
     * reassigned.
     */
    public ProtobufList entries = Lists.EMPTY_LIST;
    /**
     * Null on DEFAULT_INSTANCE and on each new instance until set.
     */
    public Reminder reminder;

    static {
        GeneratedMessage.registerDefaultInstance(WeatherDetail.class, DEFAULT_INSTANCE);
    }

    private WeatherDetail() {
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
                // ProviderDomainProto.class is the only class reference among the six entries.
                Object[] objectArray = new Object[]{"", "", "", "", ProviderDomainProto.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new WeatherDetail();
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
                    synchronized (WeatherDetail.class) {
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
