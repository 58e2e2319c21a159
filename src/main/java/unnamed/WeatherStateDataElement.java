/*
 * Immutable weather values for one forecast period: temperatures in Fahrenheit, condition, UV
 * index, chance of precipitation, time bounds and optional extremes. The constructor rejects only
 * a null startTime. equals compares all ten fields, hashCode folds them together with a multiplier
 * of 31, and toString lists them in declaration order. hashCode dereferences conditionType,
 * validTill and validityPeriod without null checks, so hashing needs those three to be non-null.
 */
package unnamed;

import java.time.Instant;

/**
 * The weather state for a single period.
 */
public final class WeatherStateDataElement {
    public final int tempF;
    public final WeatherCondition conditionType;
    public final float uvIndex;
    public final int chanceOfPrecipitation;
    public final Instant startTime;
    public final Instant validTill;
    /**
     * The boxed extremes and maxUvIndex may be null. A null contributes 0 to hashCode.
     */
    public final Integer maxTempF;
    public final Integer minTempF;

    public final Float maxUvIndex;

    public final DateRange validityPeriod;

    /**
     * The weather data for a period.
     *
     * @param tempF                  The temperature in Fahrenheit.
     * @param conditionType          The weather condition.
     * @param uvIndex                The UV index.
     * @param chanceOfPrecipitation  The chance of precipitation.
     * @param startTime              The start time for which the data is useful.
     * @param validTill              The end time until which the data is useful.
     * @param maxTempF               The max temp for this period.
     * @param minTempF               The min temp for this period.
     * @param maxUvIndex             The max UV index for this period.
     * @param validityPeriod         The validity period.
     */
    public WeatherStateDataElement(
            final int tempF,
            final WeatherCondition conditionType,
            final float uvIndex,
            final int chanceOfPrecipitation,
            final Instant startTime,
            final Instant validTill,
            final Integer maxTempF,
            final Integer minTempF,
            final Float maxUvIndex,
            final DateRange validityPeriod) {
        // The only argument that is checked. The exception message names the field.
        if (startTime == null) {
            throw new NullPointerException("startTime");
        }
        this.tempF = tempF;
        this.conditionType = conditionType;
        this.uvIndex = uvIndex;
        this.chanceOfPrecipitation = chanceOfPrecipitation;
        this.startTime = startTime;
        this.validTill = validTill;
        this.maxTempF = maxTempF;
        this.minTempF = minTempF;
        this.maxUvIndex = maxUvIndex;
        this.validityPeriod = validityPeriod;
    }

    @Override
    public boolean equals(final Object other) {
        // An identity match returns true before any field is read.
        if (this == other) {
            return true;
        }
        // The class is final, so this accepts only another WeatherStateDataElement.
        if (!(other instanceof WeatherStateDataElement)) {
            return false;
        }
        final WeatherStateDataElement that = (WeatherStateDataElement) other;
        if (this.tempF != that.tempF) {
            return false;
        }
        // The condition is compared by reference with !=.
        if (this.conditionType != that.conditionType) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(this.uvIndex, that.uvIndex) != 0) {
            return false;
        }
        if (this.chanceOfPrecipitation != that.chanceOfPrecipitation) {
            return false;
        }
        // The object-typed fields from here on are compared through Checks.areEqual.
        if (!Checks.areEqual(this.startTime, that.startTime)) {
            return false;
        }
        if (!Checks.areEqual(this.validTill, that.validTill)) {
            return false;
        }
        if (!Checks.areEqual(this.maxTempF, that.maxTempF)) {
            return false;
        }
        if (!Checks.areEqual(this.minTempF, that.minTempF)) {
            return false;
        }
        if (!Checks.areEqual(this.maxUvIndex, that.maxUvIndex)) {
            return false;
        }
        if (!Checks.areEqual(this.validityPeriod, that.validityPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step computes h = 31 * h + field hash. For example, tempF 70 and a condition hash
        // of c give 2170 + c after the second line. Int overflow wraps silently.
        int hashCode = this.tempF;
        hashCode = 31 * hashCode + this.conditionType.hashCode();
        hashCode = 31 * hashCode + Float.floatToIntBits(this.uvIndex);
        hashCode = 31 * hashCode + this.chanceOfPrecipitation;
        // startTime is safe to dereference because the constructor rejects null for it.
        hashCode = 31 * hashCode + this.startTime.hashCode();
        hashCode = 31 * hashCode + this.validTill.hashCode();
        hashCode = 31 * hashCode + (this.maxTempF == null ? 0 : this.maxTempF.hashCode());
        hashCode = 31 * hashCode + (this.minTempF == null ? 0 : this.minTempF.hashCode());
        hashCode = 31 * hashCode + (this.maxUvIndex == null ? 0 : this.maxUvIndex.hashCode());
        hashCode = 31 * hashCode + this.validityPeriod.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        return "WeatherStateDataElement(tempF=" + this.tempF
                + ", conditionType=" + this.conditionType
                + ", uvIndex=" + this.uvIndex
                + ", chanceOfPrecipitation=" + this.chanceOfPrecipitation
                + ", startTime=" + this.startTime
                + ", validTill=" + this.validTill
                + ", maxTempF=" + this.maxTempF
                + ", minTempF=" + this.minTempF
                + ", maxUvIndex=" + this.maxUvIndex
                + ", validityPeriod=" + this.validityPeriod + ")";
    }
}
