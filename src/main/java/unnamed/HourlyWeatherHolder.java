/*
 * Immutable value object for one hour's forecast, with optional daily extremes and the time it was
 * computed. Equality compares all nine fields, and the hash folds them in declaration order with
 * the multiplier 1000003.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

/** Data holder for hourly weather. */
public final class HourlyWeatherHolder {

  /** The current temperature in Fahrenheit degrees. */
  public final Integer temperatureInF;

  /** The daily high temperature in Fahrenheit degrees, if known. */
  public final Optional highTemperatureInF;

  /** The daily low temperature in Fahrenheit degrees, if known. */
  public final Optional lowTemperatureInF;

  /** The current UV index. */
  public final Float uvIndex;

  /** The daily high UV index, if known. */
  public final Optional maxUvIndex;

  /** The current weather condition. */
  public final WeatherCondition conditionType;

  /** The chance of precipitation. */
  public final Integer chanceOfPrecipitation;

  /** The period of validity. */
  public final DateRange validityPeriod;

  /**
   * Private, but part of equals and hashCode, so two holders with the same weather computed at
   * different times are unequal.
   */
  private final Instant lastComputedAt;

  public HourlyWeatherHolder() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object of another class, including null, is unequal. Optional fields compare equal when
    // both are empty.
    if (o instanceof HourlyWeatherHolder) {
      HourlyWeatherHolder other = (HourlyWeatherHolder) o;
      // The non-Optional fields are dereferenced, so a holder built with a null field throws
      // NullPointerException here and in hashCode.
      if (temperatureInF.equals(other.temperatureInF)
          && highTemperatureInF.equals(other.highTemperatureInF)
          && lowTemperatureInF.equals(other.lowTemperatureInF)
          && uvIndex.equals(other.uvIndex)
          && maxUvIndex.equals(other.maxUvIndex)
          && conditionType.equals(other.conditionType)
          && chanceOfPrecipitation.equals(other.chanceOfPrecipitation)
          && validityPeriod.equals(other.validityPeriod)
          && lastComputedAt.equals(other.lastComputedAt)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The first eight fields fold as (previous * 1000003) ^ next, and lastComputedAt is XORed in
    // after a final multiply. A field added to equals must be added here too.
    int hash =
        (((((((temperatureInF.hashCode() ^ 0xf4243) * 1000003 ^ highTemperatureInF.hashCode()) * 1000003
                                                ^ lowTemperatureInF.hashCode())
                                            * 1000003
                                        ^ uvIndex.hashCode())
                                    * 1000003
                                ^ maxUvIndex.hashCode())
                            * 1000003
                        ^ conditionType.hashCode())
                    * 1000003
                ^ chanceOfPrecipitation.hashCode())
            * 1000003
            ^ validityPeriod.hashCode();
    return lastComputedAt.hashCode() ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    // Optional fields print as Optional.empty or Optional[value], and lastComputedAt prints in
    // Instant's ISO-8601 form.
    return "HourlyWeatherHolder{temperatureInF=" + temperatureInF + ", highTemperatureInF="
        + String.valueOf(highTemperatureInF) + ", lowTemperatureInF=" + String.valueOf(lowTemperatureInF)
        + ", uvIndex=" + uvIndex + ", maxUvIndex=" + String.valueOf(maxUvIndex) + ", conditionType="
        + String.valueOf(conditionType) + ", chanceOfPrecipitation=" + chanceOfPrecipitation
        + ", validityPeriod=" + String.valueOf(validityPeriod) + ", lastComputedAt="
        + String.valueOf(lastComputedAt) + "}";
  }

  /**
   * Arguments are stored unchecked. HourlyForecastProvider passes Optionals produced by
   * Optional.map, which are never null.
   */
  public HourlyWeatherHolder(
      Integer temperatureInF,
      Optional highTemperatureInF,
      Optional lowTemperatureInF,
      Float uvIndex,
      Optional maxUvIndex,
      WeatherCondition conditionType,
      Integer chanceOfPrecipitation,
      DateRange validityPeriod,
      Instant lastComputedAt) {
    this.temperatureInF = temperatureInF;
    this.highTemperatureInF = highTemperatureInF;
    this.lowTemperatureInF = lowTemperatureInF;
    this.uvIndex = uvIndex;
    this.maxUvIndex = maxUvIndex;
    this.conditionType = conditionType;
    this.chanceOfPrecipitation = chanceOfPrecipitation;
    this.validityPeriod = validityPeriod;
    this.lastComputedAt = lastComputedAt;
  }
}
