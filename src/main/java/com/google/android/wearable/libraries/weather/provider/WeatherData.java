/*
 * Bundles the result of a weather fetch: a timeline list, a list of day forecasts, an attribution
 * and an integer temperature unit. writeToParcel stores all four under fixed keys in one Bundle,
 * and the CREATOR reads them back with the same keys, so renaming a key on one side breaks
 * unparceling.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.Helper;

/**
 * WeatherData stores all of the data returned from getWeatherData.
 */
public final class WeatherData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new WeatherData$Companion$CREATOR$1();

    private final List dayForecasts;
    private final WeatherAttribution attribution;
    private final int temperatureUnit;
    private final List timeline;

    /**
     * The lists are kept as passed, not copied, so later changes by the caller show through. No
     * argument may be null, because hashCode and writeToParcel dereference them.
     */
    public WeatherData(List timeline, List dayForecasts, WeatherAttribution attribution, int temperatureUnit) {
        this.timeline = timeline;
        this.dayForecasts = dayForecasts;
        this.attribution = attribution;
        this.temperatureUnit = temperatureUnit;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherData)) {
            return false;
        }
        WeatherData data = (WeatherData) o;
        if (!Helper.areEqual(this.timeline, data.timeline)) {
            return false;
        }
        if (!Helper.areEqual(this.dayForecasts, data.dayForecasts)) {
            return false;
        }
        if (!Helper.areEqual(this.attribution, data.attribution)) {
            return false;
        }
        if (this.temperatureUnit != data.temperatureUnit) {
            return false;
        }

        return true;
    }

    /**
     * Example: two empty lists hash to 1 each, so 1 * 31 + 1 = 32, and 32 * 31 = 992. Adding an
     * attribution hash of 3105 gives 4097, and 4097 * 31 = 127007. A unit of 1 then gives 127008.
     */
    public final int hashCode() {
        return (((this.timeline.hashCode() * 31 + this.dayForecasts.hashCode()) * 31) +
            this.attribution.hashCode()) * 31 + this.temperatureUnit;
    }

    public final String toString() {
        return "WeatherData(timeline=" + this.timeline + ", dayForecasts=" + this.dayForecasts + ", attribution=" + this.attribution + ", temperatureUnit=" + this.temperatureUnit + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        Bundle bundle = new Bundle();
        // The lists are copied into ArrayList because putParcelableArrayList only accepts that
        // type.
        bundle.putParcelableArrayList("timeline", new ArrayList(this.timeline));
        bundle.putParcelableArrayList("dayForecasts", new ArrayList(this.dayForecasts));
        bundle.putParcelable("attribution", this.attribution);
        bundle.putInt("temperatureUnit", this.temperatureUnit);

        parcel.writeBundle(bundle);
    }
}
