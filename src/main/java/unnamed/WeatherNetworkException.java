/*
 * Wraps a fault in reaching the server as the cause of a NetworkException.
 */
package unnamed;

/** The weather download failed because the server could not be reached (unknown host, socket fault). */
public class WeatherNetworkException extends NetworkException {
    public WeatherNetworkException(Throwable cause) {
        super(cause);
    }
}
