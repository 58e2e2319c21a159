/*
 * Holds one day's forecast as an immutable Parcelable: the date, day and night condition codes and
 * names, high and low temperature, day and night precipitation chances, and UV index. Every field
 * except the date may be null, meaning the value is unknown. writeToParcel packs the fields into a
 * single Bundle keyed by field name and skips the null ones. CREATOR.createFromParcel reads the
 * same keys back, so both sides must use identical key strings. equals and hashCode cover all ten
 * fields in the same order.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.time.ZonedDateTime;

import unnamed.Checks;

/** Weather data for a single day. */
public final class WeatherDayState implements Parcelable {
    /**
     * The day this entry describes. writeToParcel formats it unconditionally and hashCode calls
     * its hashCode without a null check, so it is expected to be non-null.
     */
    private final ZonedDateTime date;

    /** Weather condition code for the day, or null if the information is not available. */
    private final Integer weatherCondition;

    /** Name of {@link #weatherCondition}, or null. */
    private final String weatherConditionName;

    /** Weather condition code for the night, or null if the information is not available. */
    private final Integer weatherConditionNight;

    /** Name of {@link #weatherConditionNight}, or null. */
    private final String weatherConditionNightName;

    /** High temperature of the day, or null. */
    private final Integer temperatureHigh;

    /** Low temperature of the day, or null. */
    private final Integer temperatureLow;

    /** Chance of precipitation during the day, or null. */
    private final Integer chanceOfPrecipitation;

    /** Chance of precipitation during the night, or null. */
    private final Integer chanceOfPrecipitationNight;

    /** UV index of the day, or null. */
    private final Integer uvIndex;

    /**
     * Stores the arguments as given, with no validation and no copying. ZonedDateTime, Integer and
     * String are immutable, so holding the caller's references exposes no mutable state.
     */
    public WeatherDayState(
            final ZonedDateTime date,
            final Integer weatherCondition,
            final String weatherConditionName,
            final Integer weatherConditionNight,
            final String weatherConditionNightName,
            final Integer temperatureHigh,
            final Integer temperatureLow,
            final Integer chanceOfPrecipitation,
            final Integer chanceOfPrecipitationNight,
            final Integer uvIndex) {
        this.date = date;
        this.weatherCondition = weatherCondition;
        this.weatherConditionName = weatherConditionName;
        this.weatherConditionNight = weatherConditionNight;
        this.weatherConditionNightName = weatherConditionNightName;
        this.temperatureHigh = temperatureHigh;
        this.temperatureLow = temperatureLow;
        this.chanceOfPrecipitation = chanceOfPrecipitation;
        this.chanceOfPrecipitationNight = chanceOfPrecipitationNight;
        this.uvIndex = uvIndex;
    }

    /**
     * Two states are equal only when all ten fields match pairwise through Checks.areEqual. Fields
     * are checked in declaration order and the method returns false at the first mismatch. The
     * instanceof test also rejects null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherDayState)) {
            return false;
        }
        WeatherDayState that = (WeatherDayState) other;
        if (!Checks.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Checks.areEqual(this.weatherCondition, that.weatherCondition)) {
            return false;
        }
        if (!Checks.areEqual(this.weatherConditionName, that.weatherConditionName)) {
            return false;
        }
        if (!Checks.areEqual(this.weatherConditionNight, that.weatherConditionNight)) {
            return false;
        }
        if (!Checks.areEqual(this.weatherConditionNightName, that.weatherConditionNightName)) {
            return false;
        }
        if (!Checks.areEqual(this.temperatureHigh, that.temperatureHigh)) {
            return false;
        }
        if (!Checks.areEqual(this.temperatureLow, that.temperatureLow)) {
            return false;
        }
        if (!Checks.areEqual(this.chanceOfPrecipitation, that.chanceOfPrecipitation)) {
            return false;
        }
        if (!Checks.areEqual(
                this.chanceOfPrecipitationNight, that.chanceOfPrecipitationNight)) {
            return false;
        }
        if (!Checks.areEqual(this.uvIndex, that.uvIndex)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using hash = 31 * hash + field, with 0
     * standing in for a null field, so equal objects hash equally. Example: if date hashes to 5,
     * weatherCondition is 2 and weatherConditionName is null, the steps give 5, then 31*5+2=157,
     * then 31*157+0=4867, and so on for the remaining seven fields. The date is dereferenced
     * directly.
     */
    @Override
    public int hashCode() {
        int hash = date.hashCode();
        hash = 31 * hash + (weatherCondition == null ? 0 : weatherCondition.hashCode());
        hash = 31 * hash + (weatherConditionName == null ? 0 : weatherConditionName.hashCode());
        hash = 31 * hash + (weatherConditionNight == null ? 0 : weatherConditionNight.hashCode());
        hash =
                31 * hash
                        + (weatherConditionNightName == null ? 0 : weatherConditionNightName.hashCode());
        hash = 31 * hash + (temperatureHigh == null ? 0 : temperatureHigh.hashCode());
        hash = 31 * hash + (temperatureLow == null ? 0 : temperatureLow.hashCode());
        hash = 31 * hash + (chanceOfPrecipitation == null ? 0 : chanceOfPrecipitation.hashCode());
        hash =
                31 * hash
                        + (chanceOfPrecipitationNight == null ? 0 : chanceOfPrecipitationNight.hashCode());
        hash = 31 * hash + (uvIndex == null ? 0 : uvIndex.hashCode());
        return hash;
    }

    /**
     * Debug text listing every field as name=value; string concatenation prints null fields as
     * "null".
     */
    @Override
    public String toString() {
        return "WeatherDayState("
                + "date="
                + date
                + ", "
                + "weatherCondition="
                + weatherCondition
                + ", "
                + "weatherConditionName="
                + weatherConditionName
                + ", "
                + "weatherConditionNight="
                + weatherConditionNight
                + ", "
                + "weatherConditionNightName="
                + weatherConditionNightName
                + ", "
                + "temperatureHigh="
                + temperatureHigh
                + ", "
                + "temperatureLow="
                + temperatureLow
                + ", "
                + "chanceOfPrecipitation="
                + chanceOfPrecipitation
                + ", "
                + "chanceOfPrecipitationNight="
                + chanceOfPrecipitationNight
                + ", "
                + "uvIndex="
                + uvIndex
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
        // Dereferencing out makes a null parcel fail at once with NullPointerException, before any
        // bundle is built.
        out.getClass();
        // Writing a Bundle rather than raw values lets the reader look fields up by key. A skipped
        // null field then simply has no key, and the order of the puts does not matter.
        Bundle bundle = new Bundle();
        // The date is always written, as the string from WeatherDataKt.formatZonedDateTime;
        // createFromParcel turns it back with parseZonedDateTime.
        bundle.putString("date", WeatherDataKt.formatZonedDateTime(date));
        // Each optional field gets a key only when it is non-null. The reader fetches the same
        // keys through WeatherDataKt.getOptionalInt or Bundle.getString, so a renamed key here
        // must be renamed there too.
        if (weatherCondition != null) {
            bundle.putInt("weatherCondition", weatherCondition);
        }
        if (weatherConditionName != null) {
            bundle.putString("weatherConditionName", weatherConditionName);
        }
        if (weatherConditionNight != null) {
            bundle.putInt("weatherConditionNight", weatherConditionNight);
        }
        if (weatherConditionNightName != null) {
            bundle.putString("weatherConditionNightName", weatherConditionNightName);
        }
        if (temperatureHigh != null) {
            bundle.putInt("temperatureHigh", temperatureHigh);
        }
        if (temperatureLow != null) {
            bundle.putInt("temperatureLow", temperatureLow);
        }
        if (chanceOfPrecipitation != null) {
            bundle.putInt("chanceOfPrecipitation", chanceOfPrecipitation);
        }
        if (chanceOfPrecipitationNight != null) {
            bundle.putInt("chanceOfPrecipitationNight", chanceOfPrecipitationNight);
        }
        if (uvIndex != null) {
            bundle.putInt("uvIndex", uvIndex);
        }
        // flags is not consulted; the whole state goes out as one Bundle.
        out.writeBundle(bundle);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel.
     */
    public static final Creator<WeatherDayState> CREATOR =
            new Creator<WeatherDayState>() {
                @Override
                public WeatherDayState createFromParcel(Parcel in) {
                    // A null parcel fails here with NullPointerException before anything is read.
                    in.getClass();
                    // The class's own loader is passed so the bundle's contents can be
                    // unmarshalled.
                    Bundle bundle = in.readBundle(WeatherDayState.class.getClassLoader());
                    // readBundle can return null when the parcel holds a null bundle;
                    // dereferencing it stops the read here rather than at the first getter.
                    bundle.getClass();
                    // Bundles written by writeToParcel always carry the date key; a bundle without
                    // it hands null to parseZonedDateTime.
                    ZonedDateTime date = WeatherDataKt.parseZonedDateTime(bundle.getString("date"));
                    Integer weatherCondition = WeatherDataKt.getOptionalInt(bundle, "weatherCondition");
                    // Bundle.getString returns null for an absent key, which restores the null
                    // that writeToParcel skipped.
                    String weatherConditionName = bundle.getString("weatherConditionName");
                    Integer weatherConditionNight = WeatherDataKt.getOptionalInt(bundle, "weatherConditionNight");
                    String weatherConditionNightName = bundle.getString("weatherConditionNightName");
                    Integer temperatureHigh = WeatherDataKt.getOptionalInt(bundle, "temperatureHigh");
                    Integer temperatureLow = WeatherDataKt.getOptionalInt(bundle, "temperatureLow");
                    Integer chanceOfPrecipitation = WeatherDataKt.getOptionalInt(bundle, "chanceOfPrecipitation");
                    Integer chanceOfPrecipitationNight = WeatherDataKt.getOptionalInt(bundle, "chanceOfPrecipitationNight");
                    Integer uvIndex = WeatherDataKt.getOptionalInt(bundle, "uvIndex");
                    return new WeatherDayState(
                            date,
                            weatherCondition,
                            weatherConditionName,
                            weatherConditionNight,
                            weatherConditionNightName,
                            temperatureHigh,
                            temperatureLow,
                            chanceOfPrecipitation,
                            chanceOfPrecipitationNight,
                            uvIndex);
                }

                // Parcel uses this when unmarshalling arrays of this type; every slot starts out
                // null.
                @Override
                public WeatherDayState[] newArray(int size) {
                    return new WeatherDayState[size];
                }
            };
}
