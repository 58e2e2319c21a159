package unnamed;

/** Weather could not be had: an error code, when it was found and whether a sync was attempted. */
public class WeatherErrorException extends WeatherLoadException {
    public final boolean attemptedSync;

    public WeatherErrorException(WeatherErrorCode errorCode, long timestampMillis, boolean attemptedSync) {
        super(errorCode, timestampMillis, false);
        this.attemptedSync = attemptedSync;
    }
}
