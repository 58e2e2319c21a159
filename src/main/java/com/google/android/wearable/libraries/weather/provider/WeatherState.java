/*
 * Holds the weather for one validity window as an immutable Parcelable: condition code and name,
 * day flag, temperature, precipitation chance, day index and UV index. Each of these may be null
 * when unknown. The window bounds are required, since hashCode dereferences them and writeToParcel
 * always writes them as formatted strings. writeToParcel stores only the non-null fields in a
 * single Bundle keyed by field name, and CREATOR.createFromParcel reads the same keys back, so
 * both must agree on every key string. equals and hashCode cover all nine fields in the same
 * order.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.time.ZonedDateTime;

import unnamed.Checks;

/** Weather data valid between {@link #validityBegin} and {@link #validityEnd}. */
public final class WeatherState implements Parcelable {
    /** Weather condition code, or null if the information is not available. */
    private final Integer weatherCondition;

    /** Name of {@link #weatherCondition}, or null. */
    private final String weatherConditionName;

    /** Whether it is day, or null if the information is not available. */
    private final Boolean isDay;

    /** Temperature, or null. */
    private final Integer temperature;

    /** Chance of precipitation, or null. */
    private final Integer chanceOfPrecipitation;

    /** Day index, or null. */
    private final Integer dayIndex;

    /** UV index, or null. */
    private final Integer uvIndex;

    /** Start of the period in which this weather state is valid. Cannot be null. */
    private final ZonedDateTime validityBegin;

    /** End of the period in which this weather state is valid. Cannot be null. */
    private final ZonedDateTime validityEnd;

    /**
     * Stores the arguments as given. Nothing checks that the bounds are non-null or that
     * validityBegin comes before validityEnd.
     */
    public WeatherState(
            final Integer weatherCondition,
            final String weatherConditionName,
            final Boolean isDay,
            final Integer temperature,
            final Integer chanceOfPrecipitation,
            final Integer dayIndex,
            final Integer uvIndex,
            final ZonedDateTime validityBegin,
            final ZonedDateTime validityEnd) {
        this.weatherCondition = weatherCondition;
        this.weatherConditionName = weatherConditionName;
        this.isDay = isDay;
        this.temperature = temperature;
        this.chanceOfPrecipitation = chanceOfPrecipitation;
        this.dayIndex = dayIndex;
        this.uvIndex = uvIndex;
        this.validityBegin = validityBegin;
        this.validityEnd = validityEnd;
    }

    /**
     * Equal only when all nine fields match pairwise through Checks.areEqual, returning false at
     * the first mismatch; the instanceof test also rejects null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherState)) {
            return false;
        }
        WeatherState that = (WeatherState) other;
        if (!Checks.areEqual(this.weatherCondition, that.weatherCondition)) {
            return false;
        }
        if (!Checks.areEqual(this.weatherConditionName, that.weatherConditionName)) {
            return false;
        }
        if (!Checks.areEqual(this.isDay, that.isDay)) {
            return false;
        }
        if (!Checks.areEqual(this.temperature, that.temperature)) {
            return false;
        }
        if (!Checks.areEqual(this.chanceOfPrecipitation, that.chanceOfPrecipitation)) {
            return false;
        }
        if (!Checks.areEqual(this.dayIndex, that.dayIndex)) {
            return false;
        }
        if (!Checks.areEqual(this.uvIndex, that.uvIndex)) {
            return false;
        }
        if (!Checks.areEqual(this.validityBegin, that.validityBegin)) {
            return false;
        }
        if (!Checks.areEqual(this.validityEnd, that.validityEnd)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from weatherCondition and folds each later field as 31 * hash + field, with 0 for
     * null. Example: weatherCondition 3, no name and isDay true (Boolean.TRUE hashes to 1231) give
     * 3, then 31*3+0=93, then 31*93+1231=4114. The two validity bounds are added without null
     * checks.
     */
    @Override
    public int hashCode() {
        int hash = (weatherCondition == null ? 0 : weatherCondition.hashCode());
        hash = 31 * hash + (weatherConditionName == null ? 0 : weatherConditionName.hashCode());
        hash = 31 * hash + (isDay == null ? 0 : isDay.hashCode());
        hash = 31 * hash + (temperature == null ? 0 : temperature.hashCode());
        hash = 31 * hash + (chanceOfPrecipitation == null ? 0 : chanceOfPrecipitation.hashCode());
        hash = 31 * hash + (dayIndex == null ? 0 : dayIndex.hashCode());
        hash = 31 * hash + (uvIndex == null ? 0 : uvIndex.hashCode());
        hash = 31 * hash + validityBegin.hashCode();
        hash = 31 * hash + validityEnd.hashCode();
        return hash;
    }

    /**
     * Debug text listing every field as name=value; null fields print as "null".
     */
    @Override
    public String toString() {
        return "WeatherState("
                + "weatherCondition="
                + weatherCondition
                + ", "
                + "weatherConditionName="
                + weatherConditionName
                + ", "
                + "isDay="
                + isDay
                + ", "
                + "temperature="
                + temperature
                + ", "
                + "chanceOfPrecipitation="
                + chanceOfPrecipitation
                + ", "
                + "dayIndex="
                + dayIndex
                + ", "
                + "uvIndex="
                + uvIndex
                + ", "
                + "validityBegin="
                + validityBegin
                + ", "
                + "validityEnd="
                + validityEnd
                + ")";
    }

    /**
     * Returns 0, declaring no file descriptors among the parcel's contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the state as a Bundle; null fields are left out. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null parcel fails here with NullPointerException.
        out.getClass();
        // A keyed Bundle lets nullable fields be omitted, and lets the reader find each field by
        // name regardless of write order.
        Bundle bundle = new Bundle();
        if (weatherCondition != null) {
            bundle.putInt("weatherCondition", weatherCondition);
        }
        if (weatherConditionName != null) {
            bundle.putString("weatherConditionName", weatherConditionName);
        }
        // isDay is unboxed only after the null test. An unboxed null would throw, and an absent
        // key is how the reader recovers null.
        if (isDay != null) {
            bundle.putBoolean("isDay", isDay);
        }
        if (temperature != null) {
            bundle.putInt("temperature", temperature);
        }
        if (chanceOfPrecipitation != null) {
            bundle.putInt("chanceOfPrecipitation", chanceOfPrecipitation);
        }
        if (dayIndex != null) {
            bundle.putInt("dayIndex", dayIndex);
        }
        if (uvIndex != null) {
            bundle.putInt("uvIndex", uvIndex);
        }
        // The bounds are written unconditionally, so bundles from this method always carry both
        // keys for parseZonedDateTime.
        bundle.putString("validityBegin", WeatherDataKt.formatZonedDateTime(validityBegin));
        bundle.putString("validityEnd", WeatherDataKt.formatZonedDateTime(validityEnd));
        out.writeBundle(bundle);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel.
     */
    public static final Creator<WeatherState> CREATOR =
            new Creator<WeatherState>() {
                @Override
                public WeatherState createFromParcel(Parcel in) {
                    // A null parcel fails here with NullPointerException.
                    in.getClass();
                    Bundle bundle = in.readBundle(WeatherState.class.getClassLoader());
                    // Stops with NullPointerException if readBundle returned null.
                    bundle.getClass();
                    // Reads the same key that writeToParcel wrote only when the field was
                    // non-null.
                    Integer weatherCondition = WeatherDataKt.getOptionalInt(bundle, "weatherCondition");
                    // Bundle.getString yields null for an absent key.
                    String weatherConditionName = bundle.getString("weatherConditionName");
                    // getBoolean alone would return false for a missing key, turning an unknown
                    // day flag into false. The containsKey test keeps it null.
                    Boolean isDay = null;
                    if (bundle.containsKey("isDay")) {
                        isDay = bundle.getBoolean("isDay");
                    }
                    Integer temperature = WeatherDataKt.getOptionalInt(bundle, "temperature");
                    Integer chanceOfPrecipitation =
                            WeatherDataKt.getOptionalInt(bundle, "chanceOfPrecipitation");
                    Integer dayIndex = WeatherDataKt.getOptionalInt(bundle, "dayIndex");
                    Integer uvIndex = WeatherDataKt.getOptionalInt(bundle, "uvIndex");
                    // A bundle lacking either bound key hands null to parseZonedDateTime.
                    ZonedDateTime validityBegin =
                            WeatherDataKt.parseZonedDateTime(bundle.getString("validityBegin"));
                    ZonedDateTime validityEnd =
                            WeatherDataKt.parseZonedDateTime(bundle.getString("validityEnd"));
                    return new WeatherState(
                            weatherCondition,
                            weatherConditionName,
                            isDay,
                            temperature,
                            chanceOfPrecipitation,
                            dayIndex,
                            uvIndex,
                            validityBegin,
                            validityEnd);
                }

                @Override
                public WeatherState[] newArray(int size) {
                    // Parcel uses this when unmarshalling arrays; every slot starts out null.
                    return new WeatherState[size];
                }
            };
}
