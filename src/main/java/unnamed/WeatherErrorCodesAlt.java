/*
 * Holds one shared DefaultExecutor constant, created with the argument 12.
 */
package unnamed;

public final class WeatherErrorCodesAlt {
    public static final DefaultExecutor UNKNOWN = new DefaultExecutor(12);
}
