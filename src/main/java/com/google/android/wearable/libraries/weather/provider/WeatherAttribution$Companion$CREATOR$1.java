/*
 * Rebuilds a WeatherAttribution from the Bundle written by writeToParcel, taking the provider and
 * uri strings under their keys.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class WeatherAttribution$Companion$CREATOR$1 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();

        Bundle bundle = parcel.readBundle(this.getClass().getClassLoader());
        bundle.getClass();

        // Bundle.getString yields null for an absent key, so requireNonNull makes a missing
        // provider or uri fail.
        return new WeatherAttribution(Objects.requireNonNull(bundle.getString("provider")), Objects.requireNonNull(bundle.getString("uri")));
    }

    public final Object[] newArray(int size) {
        return new WeatherAttribution[size];
    }
}
