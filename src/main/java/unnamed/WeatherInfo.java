/*
 * Carries the formatted content of one weather tile: icon key, condition, current, high and low
 * temperatures, city, flags, data timestamp, hourly forecast list, spoken description and a flag
 * for long hourly text. All fourteen fields are final and set once in the constructor, and
 * toString, hashCode and equals each cover every one of them. Two fields, the condition type and
 * the night flag, are private and take part here only in those three methods.
 */
package unnamed;

import java.time.Instant;

import java.util.List;

public final class WeatherInfo {
    public final String weatherConditionIcon;
    private final WeatherCondition weatherConditionType;
    public final String weatherCondition;
    public final String currentTemperature;
    public final String highTemperature;
    public final String lowTemperature;
    public final String cityName;
    public final boolean showAlertIcon;
    private final boolean isNight;
    public final Instant weatherTimeStamp;
    public final boolean showUpdatedTime;
    public final List hourlyForecasts;
    public final String a11yContentDescription;
    public final boolean isLongTextHourlyForecast;


    public WeatherInfo(final String weatherConditionIcon, final WeatherCondition weatherConditionType, final String weatherCondition, final String currentTemperature, final String highTemperature, final String lowTemperature, final String cityName, final boolean showAlertIcon, final boolean isNight, final Instant weatherTimeStamp, final boolean showUpdatedTime, final List hourlyForecasts, final String a11yContentDescription, final boolean isLongTextHourlyForecast) {
        // Only a11yContentDescription is checked here, and a null one throws NullPointerException
        // before any field is set. The others are stored unchecked, but hashCode calls hashCode on
        // every object field, so a null there makes hashCode throw.
        a11yContentDescription.getClass();
        this.weatherConditionIcon = weatherConditionIcon;
        this.weatherConditionType = weatherConditionType;
        this.weatherCondition = weatherCondition;
        this.currentTemperature = currentTemperature;
        this.highTemperature = highTemperature;
        this.lowTemperature = lowTemperature;
        this.cityName = cityName;
        this.showAlertIcon = showAlertIcon;
        this.isNight = isNight;
        this.weatherTimeStamp = weatherTimeStamp;
        this.showUpdatedTime = showUpdatedTime;
        this.hourlyForecasts = hourlyForecasts;
        this.a11yContentDescription = a11yContentDescription;
        this.isLongTextHourlyForecast = isLongTextHourlyForecast;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, each written as name=value.
        return "WeatherInfo(weatherConditionIcon=" + this.weatherConditionIcon + ", weatherConditionType=" + this.weatherConditionType + ", weatherCondition=" + this.weatherCondition + ", currentTemperature=" + this.currentTemperature + ", highTemperature=" + this.highTemperature + ", lowTemperature=" + this.lowTemperature + ", cityName=" + this.cityName + ", showAlertIcon=" + this.showAlertIcon + ", isNight=" + this.isNight + ", weatherTimeStamp=" + this.weatherTimeStamp + ", showUpdatedTime=" + this.showUpdatedTime + ", hourlyForecasts=" + this.hourlyForecasts + ", a11yContentDescription=" + this.a11yContentDescription + ", isLongTextHourlyForecast=" + this.isLongTextHourlyForecast + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + next, starting from
        // weatherConditionIcon's hash, and int overflow simply wraps. With only two fields hashing
        // to 1 and 2, the fold would give 1 * 31 + 2 = 33. The booleans are converted through a.n.
        return ((((((((((((this.weatherConditionIcon.hashCode() * 31 + this.weatherConditionType.hashCode()) * 31
                + this.weatherCondition.hashCode()) * 31 + this.currentTemperature.hashCode()) * 31
                + this.highTemperature.hashCode()) * 31 + this.lowTemperature.hashCode()) * 31
                + this.cityName.hashCode()) * 31 + a.n(this.showAlertIcon)) * 31 + a.n(this.isNight)) * 31
                + this.weatherTimeStamp.hashCode()) * 31 + a.n(this.showUpdatedTime)) * 31
                + this.hourlyForecasts.hashCode()) * 31 + this.a11yContentDescription.hashCode()) * 31
                + a.n(this.isLongTextHourlyForecast);
    }

    @Override
    public final boolean equals(final Object o) {
        // Same reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof and yields false.
        if (!(o instanceof WeatherInfo)) {
            return false;
        }
        final WeatherInfo weatherInfo = (WeatherInfo)o;
        // Fields are compared in declaration order and the first difference returns false. Object
        // fields go through a.O, while the condition type and the booleans are compared with !=.
        if (!a.O(this.weatherConditionIcon, weatherInfo.weatherConditionIcon)) {
            return false;
        }
        if (this.weatherConditionType != weatherInfo.weatherConditionType) {
            return false;
        }
        if (!a.O(this.weatherCondition, weatherInfo.weatherCondition)) {
            return false;
        }
        if (!a.O(this.currentTemperature, weatherInfo.currentTemperature)) {
            return false;
        }
        if (!a.O(this.highTemperature, weatherInfo.highTemperature)) {
            return false;
        }
        if (!a.O(this.lowTemperature, weatherInfo.lowTemperature)) {
            return false;
        }
        if (!a.O(this.cityName, weatherInfo.cityName)) {
            return false;
        }
        if (this.showAlertIcon != weatherInfo.showAlertIcon) {
            return false;
        }
        if (this.isNight != weatherInfo.isNight) {
            return false;
        }
        if (!a.O(this.weatherTimeStamp, weatherInfo.weatherTimeStamp)) {
            return false;
        }
        if (this.showUpdatedTime != weatherInfo.showUpdatedTime) {
            return false;
        }
        if (!a.O(this.hourlyForecasts, weatherInfo.hourlyForecasts)) {
            return false;
        }
        if (!a.O(this.a11yContentDescription, weatherInfo.a11yContentDescription)) {
            return false;
        }
        if (this.isLongTextHourlyForecast != weatherInfo.isLongTextHourlyForecast) {
            return false;
        }
        return true;
    }
}
