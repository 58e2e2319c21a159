/*
 * Passes all three values unchanged to WeatherLoadException, so it is caught wherever that
 * exception is caught.
 */
package unnamed;

/** Weather could not be had: an error code, when it was found and whether no data was there yet (a sync runs). */
public class WeatherErrorException extends WeatherLoadException {
    public WeatherErrorException(WeatherErrorCode errorCode, long timestampMillis, boolean noData) {
        super(errorCode, timestampMillis, noData);
    }
}
