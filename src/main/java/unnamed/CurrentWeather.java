/*
 * Immutable snapshot of the current conditions: current, day-high and day-low temperatures, UV
 * index and precipitation as DataAndDescription pairs, plus an icon and two UV colours as ints.
 * The placeholder variant of WeatherContentLambda reads the high, current and low temperatures and
 * the icon from it. Equality, hashing and toString all cover the eight fields in declaration
 * order.
 */
package unnamed;

public final class CurrentWeather {
    public final DataAndDescription currentTemp;
    public final int weatherIcon;
    public final DataAndDescription dayHighTemp;
    public final DataAndDescription dayLowTemp;
    public final DataAndDescription uvIndex;
    public final int uvBackgroundColor;
    public final int uvTextColor;
    public final DataAndDescription precipitation;

    public CurrentWeather(DataAndDescription currentTemp, int weatherIcon, DataAndDescription dayHighTemp, DataAndDescription dayLowTemp, DataAndDescription uvIndex, int uvBackgroundColor, int uvTextColor, DataAndDescription precipitation) {
        this.currentTemp = currentTemp;
        this.weatherIcon = weatherIcon;
        this.dayHighTemp = dayHighTemp;
        this.dayLowTemp = dayLowTemp;
        this.uvIndex = uvIndex;
        this.uvBackgroundColor = uvBackgroundColor;
        this.uvTextColor = uvTextColor;
        this.precipitation = precipitation;
    }

    /**
     * Int fields are compared with != and the four reference fields through Helper.areEqual.
     * Checks run in declaration order and stop at the first mismatch, so equal objects agree on
     * all eight fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentWeather)) {
            return false;
        }
        CurrentWeather currentWeather1 = (CurrentWeather) o;
        if (!Helper.areEqual(currentTemp, currentWeather1.currentTemp)) {
            return false;
        }
        if (weatherIcon != currentWeather1.weatherIcon) {
            return false;
        }
        if (!Helper.areEqual(dayHighTemp, currentWeather1.dayHighTemp)) {
            return false;
        }
        if (!Helper.areEqual(dayLowTemp, currentWeather1.dayLowTemp)) {
            return false;
        }
        if (!Helper.areEqual(uvIndex, currentWeather1.uvIndex)) {
            return false;
        }
        if (uvBackgroundColor != currentWeather1.uvBackgroundColor) {
            return false;
        }
        if (uvTextColor != currentWeather1.uvTextColor) {
            return false;
        }
        if (!Helper.areEqual(precipitation, currentWeather1.precipitation)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields in declaration order with multiplier 31, adding the int fields
     * directly. The five DataAndDescription fields are dereferenced with no null guard, so a null
     * in any of them makes this throw NullPointerException even though the constructor accepts it.
     * For example, the second step is (31 × currentTemp.hashCode() + weatherIcon) × 31 +
     * dayHighTemp.hashCode().
     */
    @Override
    public final int hashCode() {
        int i = currentTemp.hashCode() * 31;
        DataAndDescription dayHighTemp = this.dayHighTemp;
        int i1 = (((i + weatherIcon) * 31 + dayHighTemp.hashCode()) * 31 + dayLowTemp.hashCode()) * 31 + uvIndex.hashCode();
        DataAndDescription precipitation = this.precipitation;
        return ((i1 * 31 + uvBackgroundColor) * 31 + uvTextColor) * 31 + precipitation.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with ints printed as decimal numbers, so icon
        // and colour values show as raw integers.
        return "CurrentWeather(currentTemp=" + currentTemp + ", weatherIcon=" + weatherIcon + ", dayHighTemp=" + dayHighTemp + ", dayLowTemp=" + dayLowTemp
                + ", uvIndex=" + uvIndex + ", uvBackgroundColor=" + uvBackgroundColor + ", uvTextColor=" + uvTextColor + ", precipitation=" + precipitation + ")";
    }
}
