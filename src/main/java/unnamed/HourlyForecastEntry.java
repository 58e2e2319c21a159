/*
 * Message type with five public fields and one shared default instance; a answers the runtime's
 * requests, and the parser is built on first request and then reused.
 */
package unnamed;

/**
 * One weather state (the current one, or one hourly forecast): temperature in degrees F, the time it was computed (epoch seconds), the condition number, the chance of precipitation in percent and the UV index. Presence bits: 1 temperature, 8 condition, 0x20 chance of precipitation, 0x80 UV index.
 */
public final class HourlyForecastEntry extends gzq implements hau {
    private static volatile hba parser;
    public static final HourlyForecastEntry DEFAULT_INSTANCE = new HourlyForecastEntry();
    /**
     * DEFAULT is the same object as DEFAULT_INSTANCE, not a copy.
     */
    public static final HourlyForecastEntry DEFAULT = DEFAULT_INSTANCE;
    public int temperature;
    public long updateTime;
    public int conditionType;
    public int chanceOfPrecipitation;
    public float uvIndex;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // passed here; moving this block above the field would pass null.
        gzq.x(HourlyForecastEntry.class, DEFAULT_INSTANCE);
    }

    private HourlyForecastEntry() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Lists the five field names in declaration order.
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"temperature", "updateTime", "conditionType", "chanceOfPrecipitation", "uvIndex"});
            case 4:
                return new HourlyForecastEntry();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                hba result = parser;
                // The volatile parser lets the unlocked read see a fully built value, and the
                // second read under the lock stops two racing threads from each creating one.
                if (result == null) {
                    synchronized (HourlyForecastEntry.class) {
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
                // Method 2 and any number outside 1 to 7 return null.
                return null;
        }
    }
}
