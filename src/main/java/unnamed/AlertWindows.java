package unnamed;

import java.time.Duration;
import java.time.Instant;

/** Collection of useful {@link Duration}s that have to do with alert history. */
public final class AlertWindows {
  public static final Duration HALF_HOUR = Duration.ofMinutes(30);

  public static final Duration HOUR = Duration.ofMinutes(60);

  /**
   * Returns true if the weather data is present and its timestamp lies within the given window
   * before the current time.
   */
  public static final boolean isAlertRecent(final Duration window, final NextForecastParams params) {
    // A timestamp after currentTime gives a negative age and counts as recent. An age of exactly
    // the window also counts.
    final ClockworkWeather w = params.clockworkWeather;
    // Bit 0 of presentFields marks the weather as present. Without it, nothing is recent.
    if ((w.weather.status & 1) == 0) {
      return false;
    }

    // Compute the age. Note that we don't round: If the alert was sent 31 minutes ago
    // we don't want to report 30 minutes for the alert.
    final Duration elapsed =
        Duration.between(
            Instant.ofEpochMilli(w.timestamp), params.currentTime);

    // Check with the provided window
    return elapsed.compareTo(window) <= 0;
  }
}
