/*
 * An immutable forecast for a single day: five label Strings, an icon int and a description. The
 * seven-argument constructor is the only way to get an instance; it rejects any null String, so
 * later code never guards these fields. equals, hashCode and toString all cover the same seven
 * fields, so two forecasts built from equal arguments are equal and hash alike.
 */
package unnamed;

/**
 * Immutable value holder for one day. All String fields are non-null after construction, and
 * conditionIcon accepts any int.
 */
public final class LegacyDailyForecast {
    public final String highTemp;
    public final String highTempDescription;
    public final String lowTemp;
    public final String lowTempDescription;
    public final String dayLabel;
    /**
     * The only primitive field. Any int is stored, with no range or validity check.
     */
    public final int conditionIcon;
    public final String description;

    /**
     * throw null raises NullPointerException, so only the seven-argument constructor produces
     * instances.
     */
    public LegacyDailyForecast() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity shortcut returns true before any field is read.
        if (object == this) {
            return true;
        }
        // Fails for null and for any other type, so equals(null) is false without an exception.
        if (object instanceof LegacyDailyForecast) {
            LegacyDailyForecast other = (LegacyDailyForecast) object;
            // Field-by-field equality. Keep this field list in step with hashCode and toString.
            return this.highTemp.equals(other.highTemp)
                    && this.highTempDescription.equals(other.highTempDescription)
                    && this.lowTemp.equals(other.lowTemp)
                    && this.lowTempDescription.equals(other.lowTempDescription)
                    && this.dayLabel.equals(other.dayLabel)
                    && this.conditionIcon == other.conditionIcon
                    && this.description.equals(other.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 fold in declaration order. Only the first five fields are folded
        // here; conditionIcon and description follow on the return line.
        int hash = ((((this.highTemp.hashCode() ^ 1000003) * 1000003 ^ this.highTempDescription.hashCode()) * 1000003
                ^ this.lowTemp.hashCode()) * 1000003 ^ this.lowTempDescription.hashCode()) * 1000003
                ^ this.dayLabel.hashCode();
        // conditionIcon enters raw, and description is XORed in last without another multiply. For
        // example, if the five-field hash h is 0, the result reduces to (conditionIcon * 1000003)
        // ^ description.hashCode().
        return (this.conditionIcon ^ hash * 1000003) * 1000003 ^ this.description.hashCode();
    }

    @Override
    public final String toString() {
        // Copies the fields to locals before concatenating. The output prefix is DailyForecast.
        String highTemp = this.highTemp;
        String highTempDescription = this.highTempDescription;
        String lowTemp = this.lowTemp;
        String lowTempDescription = this.lowTempDescription;
        String dayLabel = this.dayLabel;
        int conditionIcon = this.conditionIcon;
        String description = this.description;
        return "DailyForecast{highTemp=" + highTemp + ", highTempDescription=" + highTempDescription + ", lowTemp=" + lowTemp + ", lowTempDescription=" + lowTempDescription + ", dayLabel=" + dayLabel + ", conditionIcon=" + conditionIcon + ", description=" + description + "}";
    }

    /**
     * The first null String argument, in parameter order, throws NullPointerException naming that
     * field.
     */
    public LegacyDailyForecast(String highTemp, String highTempDescription, String lowTemp, String lowTempDescription, String dayLabel, int conditionIcon, String description) {
        // The checks follow parameter order. If both lowTemp and description are null, the
        // exception names lowTemp, because it is reached first.
        if (highTemp == null) {
            throw new NullPointerException("Null highTemp");
        }
        this.highTemp = highTemp;
        if (highTempDescription == null) {
            throw new NullPointerException("Null highTempDescription");
        }
        this.highTempDescription = highTempDescription;
        if (lowTemp == null) {
            throw new NullPointerException("Null lowTemp");
        }
        this.lowTemp = lowTemp;
        if (lowTempDescription == null) {
            throw new NullPointerException("Null lowTempDescription");
        }
        this.lowTempDescription = lowTempDescription;
        if (dayLabel == null) {
            throw new NullPointerException("Null dayLabel");
        }
        this.dayLabel = dayLabel;
        // conditionIcon is set before the description check, so a null description throws with
        // every other field already assigned.
        this.conditionIcon = conditionIcon;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
    }
}
