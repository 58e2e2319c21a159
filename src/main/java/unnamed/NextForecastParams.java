/*
 * Immutable bundle of inputs for building forecast entries: the requested count, the current time,
 * display and inclusion flags, the weather data, a day/night checker and an optional last alert.
 * isNightAt asks the checker about the weather's location. Equality and hashing cover all eight
 * fields.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

public final class NextForecastParams {
  /**
   * Caps how many indices PendingRangeSupplier returns past the start index.
   */
  public final int requiredForecastCount;

  public final Instant currentTime;

  public final WeatherResourceSupplier weatherResourceSupplier;

  public final boolean use24HoursTime;

  /**
   * When false, the providers skip the current day or hour and start at the next one.
   */
  public final boolean includeCurrentForecast;

  public final ClockworkWeather clockworkWeather;

  public final DayNightChecker dayNightChecker;

  public final Optional lastAlert;

  public NextForecastParams() {
    throw null;
  }

  /**
   * The builder comes from the byte-array constructor with lastAlert empty; the other properties
   * must be set before build succeeds.
   */
  public static NextForecastParamsBuilder newBuilder() {
    NextForecastParamsBuilder builder = new NextForecastParamsBuilder((byte[]) null);
    builder.lastAlert = Optional.empty();

    return builder;
  }

  public final boolean isNightAt(final Instant dateTime) {
    final ClockworkWeather w = this.clockworkWeather;
    // The time is passed as epoch milliseconds, the unit DayNightChecker.isNightAt takes.
    if (dayNightChecker.isNightAt(w.location, dateTime.toEpochMilli())) {
      return true;
    }

    return false;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NextForecastParams) {
      NextForecastParams other = (NextForecastParams) o;
      // Primitives compare with ==, the rest with equals; a null reference field in this object
      // throws NullPointerException.
      if (requiredForecastCount == other.requiredForecastCount
          && currentTime.equals(other.currentTime)
          && weatherResourceSupplier.equals(other.weatherResourceSupplier)
          && use24HoursTime == other.use24HoursTime
          && includeCurrentForecast == other.includeCurrentForecast
          && clockworkWeather.equals(other.clockworkWeather)
          && dayNightChecker.equals(other.dayNightChecker)
          && lastAlert.equals(other.lastAlert)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both booleans map to 1231 for true and 1237 for false, though the two ternaries are written
    // in opposite forms. lastAlert is XORed in after the final multiply.
    int hash =
        (((((((requiredForecastCount ^ 0xf4243) * 1000003 ^ currentTime.hashCode()) * 1000003
                                            ^ weatherResourceSupplier.hashCode())
                                        * 1000003
                                    ^ (true != use24HoursTime ? 1237 : 1231))
                                * 1000003
                            ^ (true == includeCurrentForecast ? 1231 : 1237))
                        * 1000003
                    ^ clockworkWeather.hashCode())
                * 1000003
            ^ dayNightChecker.hashCode())
            * 1000003;
    return lastAlert.hashCode() ^ hash;
  }

  @Override
  public final String toString() {
    return "NextForecastParams{requiredForecastCount=" + requiredForecastCount + ", currentTime="
        + String.valueOf(currentTime) + ", weatherResourceSupplier=" + String.valueOf(weatherResourceSupplier)
        + ", use24HoursTime=" + use24HoursTime + ", includeCurrentForecast=" + includeCurrentForecast
        + ", clockworkWeather=" + String.valueOf(clockworkWeather) + ", dayNightChecker="
        + String.valueOf(dayNightChecker) + ", lastAlert=" + String.valueOf(lastAlert) + "}";
  }

  /**
   * Arguments are stored unchecked. The builder's build checks the reference fields for null,
   * except lastAlert.
   */
  public NextForecastParams(
      int requiredForecastCount,
      Instant currentTime,
      WeatherResourceSupplier weatherResourceSupplier,
      boolean use24HoursTime,
      boolean includeCurrentForecast,
      ClockworkWeather clockworkWeather,
      DayNightChecker dayNightChecker,
      Optional lastAlert) {
    this.requiredForecastCount = requiredForecastCount;
    this.currentTime = currentTime;
    this.weatherResourceSupplier = weatherResourceSupplier;
    this.use24HoursTime = use24HoursTime;
    this.includeCurrentForecast = includeCurrentForecast;
    this.clockworkWeather = clockworkWeather;
    this.dayNightChecker = dayNightChecker;
    this.lastAlert = lastAlert;
  }
}
