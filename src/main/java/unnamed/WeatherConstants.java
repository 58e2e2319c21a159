/*
 * Holds one shared DefaultExecutor, built with argument 6, for static access.
 */
package unnamed;

public final class WeatherConstants {
    public static final DefaultExecutor executor = new DefaultExecutor(6);
}
