/*
 * Maps a built weather value, the time and the parameters to an optional result.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

public interface WeatherStateCallback {
    Optional createResult(Object object, Instant instant, NextForecastParams nextForecastParams);
}
