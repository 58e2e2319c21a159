/*
 * Immutable value holding the current weather state, an optional forecast chance of precipitation
 * and forecast condition, and a list of forecast states. Equality, hashing and text all cover the
 * four fields.
 */
package unnamed;

import java.util.List;

public final class WeatherStateData {
    public final WeatherStateDataElement currentWeatherState;
    /**
     * May be null; a null value hashes as 0.
     */
    public final Integer forecastChanceOfPrecipitation;
    public final WeatherCondition forecastWeatherCondition;
    public final List weatherStateForecasts;

    public WeatherStateData(WeatherStateDataElement currentWeatherState, Integer num, WeatherCondition weatherCondition, List list) {
        this.currentWeatherState = currentWeatherState;
        this.forecastChanceOfPrecipitation = num;
        this.forecastWeatherCondition = weatherCondition;
        this.weatherStateForecasts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherStateData)) {
            return false;
        }
        WeatherStateData weatherStateData = (WeatherStateData) obj;
        // forecastWeatherCondition is compared by reference, while the other fields go through
        // Helper.areEqual.
        return Helper.areEqual(this.currentWeatherState, weatherStateData.currentWeatherState) && Helper.areEqual(this.forecastChanceOfPrecipitation, weatherStateData.forecastChanceOfPrecipitation) && this.forecastWeatherCondition == weatherStateData.forecastWeatherCondition && Helper.areEqual(this.weatherStateForecasts, weatherStateData.weatherStateForecasts);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the multiplier 31; for example field hashes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810. currentWeatherState and weatherStateForecasts
        // are hashed directly and must be non-null, while the two nullable fields hash as 0.
        int hashCode = this.currentWeatherState.hashCode() * 31;
        Integer num = this.forecastChanceOfPrecipitation;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        WeatherCondition weatherCondition = this.forecastWeatherCondition;
        if (weatherCondition != null) {
            i = weatherCondition.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.weatherStateForecasts.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherStateData(currentWeatherState=" + this.currentWeatherState + ", forecastChanceOfPrecipitation=" + this.forecastChanceOfPrecipitation + ", forecastWeatherCondition=" + this.forecastWeatherCondition + ", weatherStateForecasts=" + this.weatherStateForecasts + ")";
    }
}
