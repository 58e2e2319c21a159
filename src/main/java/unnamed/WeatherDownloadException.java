package unnamed;

import java.io.IOException;

/** The weather download failed (bad response code, time-out or other I/O fault). */
public class WeatherDownloadException extends IOException {
    public WeatherDownloadException(String message) {
        super(message);
    }

    public WeatherDownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
