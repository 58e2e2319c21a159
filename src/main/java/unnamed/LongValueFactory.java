/*
 * A single accessor that returns the flag as a primitive long.
 */
package unnamed;

/**
 * The graph's provider of a long flag (FlagValueFactory), under the name WeatherRequestProvider
 * casts it to.
 */
public interface LongValueFactory {
    long value();
}
