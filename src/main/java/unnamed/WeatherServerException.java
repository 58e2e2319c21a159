package unnamed;

/** A call to the weather data server failed; the failure is reported to the caller. */
public class WeatherServerException extends Exception {
    public WeatherServerException(String message) {
        super(message);
    }
}
