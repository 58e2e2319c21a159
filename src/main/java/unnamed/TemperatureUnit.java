package unnamed;

/** The different temperature units that are supported. */
public enum TemperatureUnit {
    /**
     * Returned whenever the locale rule does not match exactly en-US.
     */
    CELSIUS,
    FAHRENHEIT
}
