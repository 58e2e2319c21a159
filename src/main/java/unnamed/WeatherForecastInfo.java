/*
 * Immutable value for one forecast slot: icon name, condition text, temperature text, start
 * instant, its display string and an accessibility description. Equality compares all six fields
 * pairwise. hashCode folds the same six in constructor-parameter order with multiplier 31, and
 * toString lists them by name.
 */
package unnamed;

import java.time.Instant;

public final class WeatherForecastInfo {
    public final String a11yContentDescription;
    /**
     * Kept private but still part of equals, hashCode and toString.
     */
    private final String forecastCondition;
    public final String forecastConditionIcon;
    public final String forecastTemperature;
    public final String startTimeString;
    private final Instant startTime;

    public WeatherForecastInfo(String forecastConditionIcon, String forecastCondition, String forecastTemperature, Instant startTime, String startTimeString, String a11yContentDescription) {
        this.forecastConditionIcon = forecastConditionIcon;
        this.forecastCondition = forecastCondition;
        this.forecastTemperature = forecastTemperature;
        this.startTime = startTime;
        this.startTimeString = startTimeString;
        this.a11yContentDescription = a11yContentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof WeatherForecastInfo)) {
            return false;
        }
        if (!Helper.objectsEqual(this.forecastConditionIcon, ((WeatherForecastInfo) o).forecastConditionIcon)) {
            return false;
        }
        if (!Helper.objectsEqual(this.forecastCondition, ((WeatherForecastInfo) o).forecastCondition)) {
            return false;
        }
        if (!Helper.objectsEqual(this.forecastTemperature, ((WeatherForecastInfo) o).forecastTemperature)) {
            return false;
        }
        if (!Helper.objectsEqual(this.startTime, ((WeatherForecastInfo) o).startTime)) {
            return false;
        }
        if (!Helper.objectsEqual(this.startTimeString, ((WeatherForecastInfo) o).startTimeString)) {
            return false;
        }
        if (Helper.objectsEqual(this.a11yContentDescription, ((WeatherForecastInfo) o).a11yContentDescription)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so every field must be non-null to hash. The
        // result is
        // ((((icon·31+condition)·31+temperature)·31+startTime)·31+startTimeString)·31+description,
        // wrapping on int overflow.
        return this.a11yContentDescription.hashCode() + ((this.startTimeString.hashCode() + ((this.startTime.hashCode() + ((this.forecastTemperature.hashCode() + ((this.forecastCondition.hashCode() + (this.forecastConditionIcon.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WeatherForecastInfo(forecastConditionIcon=" + this.forecastConditionIcon + ", forecastCondition=" + this.forecastCondition + ", forecastTemperature=" + this.forecastTemperature + ", startTime=" + this.startTime + ", startTimeString=" + this.startTimeString + ", a11yContentDescription=" + this.a11yContentDescription + ")";
    }
}
