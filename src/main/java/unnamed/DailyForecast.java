/*
 * Immutable row of a daily forecast: a label, high and low temperatures as DataAndDescription
 * pairs, and a condition icon, with field-wise equality, hashing and toString.
 */
package unnamed;

public final class DailyForecast {
    public final String label;
    public final DataAndDescription highTemp;
    public final DataAndDescription lowTemp;
    public final int weatherConditionIcon;

    public DailyForecast(String label, DataAndDescription highTemp, DataAndDescription lowTemp, int weatherConditionIcon) {
        this.label = label;
        this.highTemp = highTemp;
        this.lowTemp = lowTemp;
        this.weatherConditionIcon = weatherConditionIcon;
    }

    /**
     * Compares label, highTemp and lowTemp through Helper.areEqual and then the icon int. A
     * mismatch in any one of them gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyForecast)) {
            return false;
        }
        DailyForecast dailyForecast1 = (DailyForecast) o;
        if (!Helper.areEqual(label, dailyForecast1.label)) {
            return false;
        }
        if (!Helper.areEqual(highTemp, dailyForecast1.highTemp)) {
            return false;
        }
        if (!Helper.areEqual(lowTemp, dailyForecast1.lowTemp)) {
            return false;
        }
        return weatherConditionIcon == dailyForecast1.weatherConditionIcon;
    }

    /**
     * Folds label, highTemp, lowTemp and the icon with multiplier 31. The three reference fields
     * are dereferenced directly, so any null among them makes hashing throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        return ((label.hashCode() * 31 + highTemp.hashCode()) * 31 + lowTemp.hashCode()) * 31 + weatherConditionIcon;
    }

    @Override
    public final String toString() {
        return "DailyForecast(label=" + label + ", highTemp=" + highTemp + ", lowTemp=" + lowTemp + ", weatherConditionIcon=" + weatherConditionIcon + ")";
    }
}
