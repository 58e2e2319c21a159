/*
 * Returns a pending load of weather data for an index.
 */
package unnamed;

/** Loads weather data for a trigger source. */
public interface WeatherDataLoader {
    gwz load(int index);
}
