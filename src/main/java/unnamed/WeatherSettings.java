/*
 * WeatherSettings is a message with an int unitSystem, Strings language and timeZone that start
 * empty, a Wind windThreshold that is null until set, and nine boolean show flags, all false by
 * default. It registers its default instance at class load. dynamicMethod serves the runtime the
 * default, new instances, a builder, message info and a shared parser.
 */
package unnamed;

public final class WeatherSettings extends GeneratedMessage implements MessageLite {
    private static volatile MessageParser PARSER;
    public static final WeatherSettings DEFAULT_INSTANCE = new WeatherSettings();
    public int unitSystem;
    public String language = "";
    public boolean showWind;
    /**
     * A nested Wind message; on DEFAULT_INSTANCE it is null, so reading its speed needs a null
     * check first.
     */
    public Wind windThreshold;
    public boolean showTemperature;
    public boolean showUv;
    public boolean showPressure;
    public boolean showAlerts;
    public boolean showVisibility;
    public boolean showPrecipitation;
    public String timeZone = "";
    public boolean showHumidity;
    public boolean showSunTimes;

    static {
        GeneratedMessage.registerDefaultInstance(WeatherSettings.class, DEFAULT_INSTANCE);
    }

    private WeatherSettings() {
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
                // Every entry in this array is a plain string; no class or verifier objects are
                // passed, unlike several sibling messages.
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new WeatherSettings();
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
                    synchronized (WeatherSettings.class) {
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
