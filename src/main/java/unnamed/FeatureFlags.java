/*
 * Exposes one boxed true constant, read when WeatherConstants2 initializes.
 */
package unnamed;

public interface FeatureFlags {
    Boolean TRUE_VALUE = true;
}
