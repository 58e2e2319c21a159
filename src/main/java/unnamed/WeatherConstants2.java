/*
 * Holds one int constant, zero, that WeatherDataProvider.pick reads.
 */
package unnamed;

public final class WeatherConstants2 {
    public static final int DEFAULT_INT;
    static {
        DEFAULT_INT = 0;
        Boolean flag = FeatureFlags.TRUE_VALUE;
    }
}
