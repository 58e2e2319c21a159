/*
 * Pairs a weather provider's name with its uri and carries both through binder as two string
 * entries in one Bundle, which the CREATOR reads back by the same keys.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Helper;

public final class WeatherAttribution implements Parcelable {
    public static final Parcelable.Creator CREATOR = new WeatherAttribution$Companion$CREATOR$1();

    private final String provider;
    private final String uri;

    public WeatherAttribution(String provider, String uri) {
        this.provider = provider;
        this.uri = uri;
    }

    public final int describeContents() {
        return 0;
    }
    /**
     * Two attributions are equal only when both provider and uri match, checked in that order.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherAttribution)) {
            return false;
        }

        WeatherAttribution attribution = (WeatherAttribution) o;
        if (!Helper.areEqual(this.provider, attribution.provider)) {
            return false;
        }
        if (!Helper.areEqual(this.uri, attribution.uri)) {
            return false;
        }

        return true;
    }
    /**
     * Combines the two hashes with a multiplier of 31. For provider "a" (hash 97) and uri "b"
     * (hash 98), the result is 97 * 31 + 98 = 3105. Both fields must be non-null, or this throws.
     */
    public final int hashCode() {
        return this.provider.hashCode() * 31 +
            this.uri.hashCode();
    }
    public final String toString() {
        return "WeatherAttribution(provider=" + this.provider + ", uri=" + this.uri + ")";
    }
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        Bundle bundle = new Bundle();
        bundle.putString("provider", this.provider);
        bundle.putString("uri", this.uri);

        parcel.writeBundle(bundle);
    }
}
