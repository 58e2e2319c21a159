package unnamed;

import java.io.IOException;

/** The weather download failed because the network could not be reached. */
public class WeatherNetworkException extends IOException {
    public WeatherNetworkException(Throwable cause) {
        super(cause);
    }
}
