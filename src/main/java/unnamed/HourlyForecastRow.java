/*
 * Value class for one hour's display strings, with equals, hashCode and toString written out by
 * hand; the seven-argument constructor rejects null strings, which lets those methods call String
 * methods with no null checks.
 */
package unnamed;

/**
 * Immutable value holder for one hour. Every String field is non-null, and the private
 * conditionColor still counts in equals, hashCode and toString.
 */
public final class HourlyForecastRow {
    public final String temp;
    public final String hourLabel;
    public final int conditionIcon;
    private final int conditionColor;
    public final String description;
    public final String precipitation;
    public final String precipitationDescription;

    /**
     * throw null raises NullPointerException, so use the seven-argument constructor.
     */
    public HourlyForecastRow() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns at once; instanceof also rejects null, so equals(null) is
        // false.
        if (object == this) {
            return true;
        }
        if (object instanceof HourlyForecastRow) {
            HourlyForecastRow other = (HourlyForecastRow) object;
            // Compares all seven fields. Keep this in step with hashCode.
            return this.temp.equals(other.temp)
                    && this.hourLabel.equals(other.hourLabel)
                    && this.conditionIcon == other.conditionIcon
                    && this.conditionColor == other.conditionColor
                    && this.description.equals(other.description)
                    && this.precipitation.equals(other.precipitation)
                    && this.precipitationDescription.equals(other.precipitationDescription);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold starts from temp and hourLabel, then continues through the remaining fields in
        // declaration order.
        int hash = (this.temp.hashCode() ^ 1000003) * 1000003 ^ this.hourLabel.hashCode();
        // int multiplication wraps on overflow, so the hash may be negative; equal rows still hash
        // equal because the same fields go in the same order.
        int result = (((hash * 1000003 ^ this.conditionIcon) * 1000003 ^ this.conditionColor) * 1000003
                ^ this.description.hashCode()) * 1000003 ^ this.precipitation.hashCode();
        // precipitationDescription is XORed in after the final multiply.
        return this.precipitationDescription.hashCode() ^ result * 1000003;
    }

    @Override
    public final String toString() {
        String temp = this.temp;
        String hourLabel = this.hourLabel;
        int conditionIcon = this.conditionIcon;
        int conditionColor = this.conditionColor;
        String description = this.description;
        String precipitation = this.precipitation;
        String precipitationDescription = this.precipitationDescription;
        // The prefix is HourlyForecast, not the class name; for example temp "72" prints as
        // HourlyForecast{temp=72, hourLabel=..., ...}.
        return "HourlyForecast{temp=" + temp + ", hourLabel=" + hourLabel + ", conditionIcon=" + conditionIcon + ", conditionColor=" + conditionColor + ", description=" + description + ", precipitation=" + precipitation + ", precipitationDescription=" + precipitationDescription + "}";
    }

    /**
     * Null String arguments throw in parameter order. conditionIcon and conditionColor accept any
     * int.
     */
    public HourlyForecastRow(String temp, String hourLabel, int conditionIcon, int conditionColor, String description, String precipitation, String precipitationDescription) {
        // Each field is assigned as soon as its check passes, but a later throw leaves no object
        // to use; for example a null description throws NullPointerException("Null description")
        // even when precipitation is also null.
        if (temp == null) {
            throw new NullPointerException("Null temp");
        }
        this.temp = temp;
        if (hourLabel == null) {
            throw new NullPointerException("Null hourLabel");
        }
        this.hourLabel = hourLabel;
        this.conditionIcon = conditionIcon;
        this.conditionColor = conditionColor;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        if (precipitation == null) {
            throw new NullPointerException("Null precipitation");
        }
        this.precipitation = precipitation;
        if (precipitationDescription == null) {
            throw new NullPointerException("Null precipitationDescription");
        }
        this.precipitationDescription = precipitationDescription;
    }
}
