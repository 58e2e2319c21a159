/*
 * Sends the getWeatherData parameters across a Binder as a single Bundle. writeToParcel writes
 * extras, and CREATOR reads it back, so both ends see the same keys. A parcel that holds a null
 * Bundle comes back as an empty Bundle, so a received instance never has null extras.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parameters of the getWeatherData call. Like the other parameter classes they travel as a keyed
 * Bundle; the service reads none of them, so the Bundle is kept as sent.
 */
public final class GetWeatherDataParams implements Parcelable {
    public static final Parcelable.Creator<GetWeatherDataParams> CREATOR = new Parcelable.Creator<GetWeatherDataParams>() {
        @Override
        public GetWeatherDataParams createFromParcel(Parcel parcel) {
            // The class's own loader is passed to readBundle so that Parcelable values stored in
            // the Bundle can be resolved when it is unparcelled.
            Bundle bundle = parcel.readBundle(GetWeatherDataParams.class.getClassLoader());
            return new GetWeatherDataParams(bundle == null ? new Bundle() : bundle);
        }

        @Override
        public GetWeatherDataParams[] newArray(int size) {
            return new GetWeatherDataParams[size];
        }
    };

    public final Bundle extras;

    public GetWeatherDataParams(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
    }
}
