package unnamed;

/** A failed weather load: the error code, when it happened and whether no data was there at all. */
public class WeatherLoadException extends Exception {
    public final WeatherErrorCode errorCode;
    public final long timestampMillis;
    public final boolean noData;

    public WeatherLoadException(WeatherErrorCode errorCode, long timestampMillis, boolean noData) {
        super(String.valueOf(errorCode));
        this.errorCode = errorCode;
        this.timestampMillis = timestampMillis;
        this.noData = noData;
    }
}
