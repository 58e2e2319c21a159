/*
 * Checked exception with no message or cause.
 */
package unnamed;

public final class WeatherException extends Exception {
}
