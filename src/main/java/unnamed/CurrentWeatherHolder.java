/*
 * Immutable value object for current-weather readings: optional daily extremes and forecast
 * fields, an alert message, a city name and a validity range. Equality compares all fourteen
 * fields. The hash combines them in declaration order with the multiplier 1000003, and it reuses
 * the alert message's cached hash when that message is immutable. The constructor stores every
 * argument as given.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

/** Data holder for the current weather. */
public final class CurrentWeatherHolder {
    /**
     * No field is checked for null. equals and hashCode dereference the non-Optional object
     * fields, so a holder built with a null field throws NullPointerException from them.
     */
    public final Integer temperatureInF;
    public final Optional highTemperatureInF;
    public final Optional lowTemperatureInF;
    public final Float uvIndex;
    public final Optional maxUvIndex;
    private final Instant updateTime;
    public final WeatherCondition conditionType;
    public final Optional forecastConditionType;
    public final Integer chanceOfPrecipitation;
    public final Optional forecastChanceOfPrecipitation;
    private final Reminder weatherAlert;
    private final String cityName;
    private final boolean isForecast;
    public final DateRange validityPeriod;

    public CurrentWeatherHolder() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; any object of another class, including null, falls
        // through to false.
        if (o == this) {
            return true;
        }
        if (o instanceof CurrentWeatherHolder) {
            CurrentWeatherHolder other = (CurrentWeatherHolder) o;
            // Fields compare with equals, except isForecast, which uses ==. Optional.equals treats
            // two empty values as equal.
            if (temperatureInF.equals(other.temperatureInF)
                    && highTemperatureInF.equals(other.highTemperatureInF)
                    && lowTemperatureInF.equals(other.lowTemperatureInF)
                    && uvIndex.equals(other.uvIndex)
                    && maxUvIndex.equals(other.maxUvIndex)
                    && updateTime.equals(other.updateTime)
                    && conditionType.equals(other.conditionType)
                    && forecastConditionType.equals(other.forecastConditionType)
                    && chanceOfPrecipitation.equals(other.chanceOfPrecipitation)
                    && forecastChanceOfPrecipitation.equals(other.forecastChanceOfPrecipitation)
                    && weatherAlert.equals(other.weatherAlert)
                    && cityName.equals(other.cityName)
                    && isForecast == other.isForecast
                    && validityPeriod.equals(other.validityPeriod)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first ten fields fold as (previous * 1000003) ^ next. Any field added to equals must
        // also be added here, so that equal holders keep hashing alike.
        int hash = (((((((((temperatureInF.hashCode() ^ 0xf4243) * 1000003 ^ highTemperatureInF.hashCode()) * 1000003
                ^ lowTemperatureInF.hashCode()) * 1000003 ^ uvIndex.hashCode()) * 1000003 ^ maxUvIndex.hashCode()) * 1000003
                ^ updateTime.hashCode()) * 1000003 ^ conditionType.hashCode()) * 1000003
                ^ forecastConditionType.hashCode()) * 1000003 ^ chanceOfPrecipitation.hashCode()) * 1000003
                ^ forecastChanceOfPrecipitation.hashCode();
        // The alert message caches its hash code unless it is still mutable.
        ProtoMessage alert = this.weatherAlert;
        int alertHash;
        // A mutable alert's contents may still change, so its hash is recomputed on each call. For
        // an immutable alert, zero in memoizedHashCode means not yet computed, so the hash is
        // computed once and stored back; an alert whose real hash is zero is recomputed on every
        // call.
        if (alert.isMutable()) {
            alertHash = alert.computeHashCode();
        } else {
            alertHash = alert.memoizedHashCode;
            if (alertHash == 0) {
                alertHash = alert.computeHashCode();
                alert.memoizedHashCode = alertHash;
            }
        }
        // The ternary gives 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int result = (((hash * 1000003 ^ alertHash) * 1000003 ^ cityName.hashCode()) * 1000003
                ^ (true != isForecast ? 1237 : 1231)) * 1000003;
        // validityPeriod is XORed in after the final multiply instead of being multiplied itself.
        return validityPeriod.hashCode() ^ result;
    }

    @Override
    public final String toString() {
        // The Optional fields print through their own toString, as Optional.empty or
        // Optional[value].
        return "CurrentWeatherHolder{temperatureInF=" + temperatureInF + ", highTemperatureInF="
                + String.valueOf(highTemperatureInF) + ", lowTemperatureInF=" + String.valueOf(lowTemperatureInF)
                + ", uvIndex=" + uvIndex + ", maxUvIndex=" + String.valueOf(maxUvIndex) + ", updateTime="
                + String.valueOf(updateTime) + ", conditionType=" + String.valueOf(conditionType)
                + ", forecastConditionType=" + String.valueOf(forecastConditionType) + ", chanceOfPrecipitation="
                + chanceOfPrecipitation + ", forecastChanceOfPrecipitation="
                + String.valueOf(forecastChanceOfPrecipitation) + ", weatherAlert=" + String.valueOf(weatherAlert)
                + ", cityName=" + cityName + ", isForecast=" + isForecast + ", validityPeriod="
                + String.valueOf(validityPeriod) + "}";
    }

    public CurrentWeatherHolder(Integer temperatureInF, Optional highTemperatureInF, Optional lowTemperatureInF,
            Float uvIndex, Optional maxUvIndex, Instant updateTime, WeatherCondition conditionType,
            Optional forecastConditionType, Integer chanceOfPrecipitation, Optional forecastChanceOfPrecipitation,
            Reminder weatherAlert, String cityName, boolean isForecast, DateRange validityPeriod) {
        this.temperatureInF = temperatureInF;
        this.highTemperatureInF = highTemperatureInF;
        this.lowTemperatureInF = lowTemperatureInF;
        this.uvIndex = uvIndex;
        this.maxUvIndex = maxUvIndex;
        this.updateTime = updateTime;
        this.conditionType = conditionType;
        this.forecastConditionType = forecastConditionType;
        this.chanceOfPrecipitation = chanceOfPrecipitation;
        this.forecastChanceOfPrecipitation = forecastChanceOfPrecipitation;
        this.weatherAlert = weatherAlert;
        this.cityName = cityName;
        this.isForecast = isForecast;
        this.validityPeriod = validityPeriod;
    }
}
