/*
 * Holds one shared DefaultExecutor constant, created with the argument 11.
 */
package unnamed;

public final class WeatherErrorCodes {
    public static final DefaultExecutor NOT_AVAILABLE = new DefaultExecutor(11);
}
