/*
 * An immutable snapshot of the current conditions: String fields for temperature, precipitation,
 * description and UV, plus int icon, color and UV label values. The twelve-argument constructor
 * checks and stores everything. After that, equals, hashCode and toString treat all twelve fields
 * alike, so two instances built from the same arguments are interchangeable as map keys or set
 * members.
 */
package unnamed;

/**
 * Immutable value holder. The constructor rejects null for every String field, so equals and
 * hashCode dereference them without guards. The private conditionColor and precipitation still
 * count in equals, hashCode and toString.
 */
public final class LegacyCurrentWeather {
    public final String temperature;
    /**
     * Stored as given, with no range check, so any int value is accepted.
     */
    public final int newConditionIcon;
    private final int conditionColor;
    private final String precipitation;
    private final String precipitationNumberString;
    public final String precipitationDescription;
    public final String nextPeriodPrecipitation;
    public final String description;
    public final String uvIndex;
    public final String uvDescription;
    public final int uvLabelBackground;
    public final int uvLabelTextColor;

    /**
     * throw null raises NullPointerException, so this constructor always fails. Instances come
     * only from the twelve-argument constructor.
     */
    public LegacyCurrentWeather() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity shortcut skips all twelve comparisons when an instance is compared with
        // itself.
        if (object == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything.
        if (object instanceof LegacyCurrentWeather) {
            LegacyCurrentWeather other = (LegacyCurrentWeather) object;
            // Compares every field. A new field must be added here, in hashCode and in toString
            // together, or equal objects could hash differently.
            return this.temperature.equals(other.temperature)
                    && this.newConditionIcon == other.newConditionIcon
                    && this.conditionColor == other.conditionColor
                    && this.precipitation.equals(other.precipitation)
                    && this.precipitationNumberString.equals(other.precipitationNumberString)
                    && this.precipitationDescription.equals(other.precipitationDescription)
                    && this.nextPeriodPrecipitation.equals(other.nextPeriodPrecipitation)
                    && this.description.equals(other.description)
                    && this.uvIndex.equals(other.uvIndex)
                    && this.uvDescription.equals(other.uvDescription)
                    && this.uvLabelBackground == other.uvLabelBackground
                    && this.uvLabelTextColor == other.uvLabelTextColor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as (acc * 1000003) ^ fieldHash, and int
        // overflow wraps. A temperature hash of 0 starts the chain at 1000003.
        int hash = this.temperature.hashCode() ^ 1000003;
        // Int fields enter the chain as their raw value, not a hash. So if two instances differ
        // only by swapping newConditionIcon and conditionColor, they usually hash differently,
        // just as equals tells them apart.
        int result = ((((((((((hash * 1000003 ^ this.newConditionIcon) * 1000003 ^ this.conditionColor) * 1000003
                ^ this.precipitation.hashCode()) * 1000003 ^ this.precipitationNumberString.hashCode()) * 1000003
                ^ this.precipitationDescription.hashCode()) * 1000003 ^ this.nextPeriodPrecipitation.hashCode())
                * 1000003 ^ this.description.hashCode()) * 1000003 ^ this.uvIndex.hashCode()) * 1000003
                ^ this.uvDescription.hashCode()) * 1000003 ^ this.uvLabelBackground) * 1000003;
        // The last field is XORed after the final multiply, with no further multiply.
        return this.uvLabelTextColor ^ result;
    }

    /**
     * Prints every field, including the two private ones, so logged output shows the full state.
     * String fields print unquoted, so an empty string shows as nothing after the equals sign.
     */
    @Override
    public final String toString() {
        // The printed prefix is CurrentWeather, not the class name.
        return "CurrentWeather{temperature=" + this.temperature + ", newConditionIcon=" + this.newConditionIcon + ", conditionColor=" + this.conditionColor + ", precipitation=" + this.precipitation + ", precipitationNumberString=" + this.precipitationNumberString + ", precipitationDescription=" + this.precipitationDescription + ", nextPeriodPrecipitation=" + this.nextPeriodPrecipitation + ", description=" + this.description + ", uvIndex=" + this.uvIndex + ", uvDescription=" + this.uvDescription + ", uvLabelBackground=" + this.uvLabelBackground + ", uvLabelTextColor=" + this.uvLabelTextColor + "}";
    }

    /**
     * Nulls are checked in parameter order, so the exception names the first null String argument
     * as "Null <field>". Int arguments are stored unchecked.
     */
    public LegacyCurrentWeather(String temperature, int newConditionIcon, int conditionColor, String precipitation, String precipitationNumberString, String precipitationDescription, String nextPeriodPrecipitation, String description, String uvIndex, String uvDescription, int uvLabelBackground, int uvLabelTextColor) {
        // Int fields between the String checks are assigned as they are reached. So a null
        // precipitation throws after temperature, newConditionIcon and conditionColor were already
        // set on the discarded object.
        if (temperature == null) {
            throw new NullPointerException("Null temperature");
        }
        this.temperature = temperature;
        this.newConditionIcon = newConditionIcon;
        this.conditionColor = conditionColor;
        // Each check sits right before its assignment. A field added to the constructor must keep
        // this pattern, or equals and hashCode could meet a null.
        if (precipitation == null) {
            throw new NullPointerException("Null precipitation");
        }
        this.precipitation = precipitation;
        if (precipitationNumberString == null) {
            throw new NullPointerException("Null precipitationNumberString");
        }
        this.precipitationNumberString = precipitationNumberString;
        if (precipitationDescription == null) {
            throw new NullPointerException("Null precipitationDescription");
        }
        this.precipitationDescription = precipitationDescription;
        if (nextPeriodPrecipitation == null) {
            throw new NullPointerException("Null nextPeriodPrecipitation");
        }
        this.nextPeriodPrecipitation = nextPeriodPrecipitation;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        if (uvIndex == null) {
            throw new NullPointerException("Null uvIndex");
        }
        this.uvIndex = uvIndex;
        if (uvDescription == null) {
            throw new NullPointerException("Null uvDescription");
        }
        this.uvDescription = uvDescription;
        // The two UV label ints come last and are unchecked, so a call whose eight Strings are all
        // non-null always completes.
        this.uvLabelBackground = uvLabelBackground;
        this.uvLabelTextColor = uvLabelTextColor;
    }
}
