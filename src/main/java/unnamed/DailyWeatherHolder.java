/*
 * Immutable value object for one day's forecast. Equality compares all six fields, and the hash
 * folds them in declaration order with the multiplier 1000003.
 */
package unnamed;

/** Data holder for daily weather. */
public final class DailyWeatherHolder {

  /** The high temperature in Fahrenheit degrees. */
  public final Integer highTemperatureInF;

  /** The low temperature in Fahrenheit degrees. */
  public final Integer lowTemperatureInF;

  /** The UV index. */
  public final Float uvIndex;

  /** The predominant weather condition for the day. */
  public final WeatherCondition conditionType;

  /** The chance of precipitation. */
  public final Integer chanceOfPrecipitation;

  /** The period of validity. */
  public final DateRange validityPeriod;

  public DailyWeatherHolder() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object of another class, including null, is unequal. The fields compare with equals and
    // are dereferenced, so a null field in this holder throws NullPointerException.
    if (o instanceof DailyWeatherHolder) {
      DailyWeatherHolder other = (DailyWeatherHolder) o;
      if (highTemperatureInF.equals(other.highTemperatureInF)
          && lowTemperatureInF.equals(other.lowTemperatureInF)
          && uvIndex.equals(other.uvIndex)
          && conditionType.equals(other.conditionType)
          && chanceOfPrecipitation.equals(other.chanceOfPrecipitation)
          && validityPeriod.equals(other.validityPeriod)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The first five fields fold as (previous * 1000003) ^ next, and validityPeriod is XORed in
    // after the last multiply. Fields added to equals must be added here too.
    int hash =
        ((((highTemperatureInF.hashCode() ^ 0xf4243) * 1000003 ^ lowTemperatureInF.hashCode()) * 1000003
                        ^ uvIndex.hashCode())
                    * 1000003
                ^ conditionType.hashCode())
            * 1000003
            ^ chanceOfPrecipitation.hashCode();
    return validityPeriod.hashCode() ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    // Null fields print as null, since string concatenation and String.valueOf both accept them.
    return "DailyWeatherHolder{highTemperatureInF=" + highTemperatureInF + ", lowTemperatureInF="
        + lowTemperatureInF + ", uvIndex=" + uvIndex + ", conditionType=" + String.valueOf(conditionType)
        + ", chanceOfPrecipitation=" + chanceOfPrecipitation + ", validityPeriod="
        + String.valueOf(validityPeriod) + "}";
  }

  /**
   * Arguments are stored unchecked, so callers such as the forecast providers must pass non-null
   * values for equals and hashCode to work.
   */
  public DailyWeatherHolder(
      Integer highTemperatureInF,
      Integer lowTemperatureInF,
      Float uvIndex,
      WeatherCondition conditionType,
      Integer chanceOfPrecipitation,
      DateRange validityPeriod) {
    this.highTemperatureInF = highTemperatureInF;
    this.lowTemperatureInF = lowTemperatureInF;
    this.uvIndex = uvIndex;
    this.conditionType = conditionType;
    this.chanceOfPrecipitation = chanceOfPrecipitation;
    this.validityPeriod = validityPeriod;
  }
}
