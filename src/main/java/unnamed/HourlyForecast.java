/*
 * Immutable row of an hourly forecast: label and temperature text, condition icon, precipitation
 * pair and a flag for whether precipitation is shown. Equality, hashing and toString cover all
 * five fields.
 */
package unnamed;

public final class HourlyForecast {
    public final String label;
    public final String temp;
    public final int weatherConditionIcon;
    public final DataAndDescription precipitation;
    public final boolean showPrecipitation;

    public HourlyForecast(String label, String temp, int weatherConditionIcon, DataAndDescription precipitation, boolean showPrecipitation) {
        this.label = label;
        this.temp = temp;
        this.weatherConditionIcon = weatherConditionIcon;
        this.precipitation = precipitation;
        this.showPrecipitation = showPrecipitation;
    }

    /**
     * Strings and the precipitation pair are compared through Helper.areEqual, and the icon and
     * flag are compared directly. All five must match, checked in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HourlyForecast)) {
            return false;
        }
        HourlyForecast hourlyForecast1 = (HourlyForecast) o;
        if (!Helper.areEqual(label, hourlyForecast1.label)) {
            return false;
        }
        if (!Helper.areEqual(temp, hourlyForecast1.temp)) {
            return false;
        }
        if (weatherConditionIcon != hourlyForecast1.weatherConditionIcon) {
            return false;
        }
        if (!Helper.areEqual(precipitation, hourlyForecast1.precipitation)) {
            return false;
        }
        return showPrecipitation == hourlyForecast1.showPrecipitation;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, and the boolean enters through
     * Helper.booleanHash. label, temp and precipitation are dereferenced unguarded, so a null in
     * any of them throws NullPointerException. Two rows that differ only in showPrecipitation
     * normally hash differently because the flag is the last term.
     */
    @Override
    public final int hashCode() {
        int i = label.hashCode() * 31 + temp.hashCode();
        DataAndDescription precipitation = this.precipitation;
        return ((i * 31 + weatherConditionIcon) * 31 + precipitation.hashCode()) * 31 + Helper.booleanHash(showPrecipitation);
    }

    @Override
    public final String toString() {
        return "HourlyForecast(label=" + label + ", temp=" + temp + ", weatherConditionIcon=" + weatherConditionIcon + ", precipitation=" + precipitation
                + ", showPrecipitation=" + showPrecipitation + ")";
    }
}
