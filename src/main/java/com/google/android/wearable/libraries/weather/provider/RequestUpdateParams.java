/*
 * Sends the requestUpdate parameters across a Binder as a single Bundle, written by writeToParcel
 * and read back by CREATOR. When the parcel holds a null Bundle, the received instance gets an
 * empty one, so its extras are never null.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parameters of the requestUpdate call, as a keyed Bundle; the service reads none of them, so the
 * Bundle is kept as sent.
 */
public final class RequestUpdateParams implements Parcelable {
    public static final Parcelable.Creator<RequestUpdateParams> CREATOR = new Parcelable.Creator<RequestUpdateParams>() {
        @Override
        public RequestUpdateParams createFromParcel(Parcel parcel) {
            // readBundle is given this class's loader so that Parcelable values inside the Bundle
            // can be found on the receiving side.
            Bundle bundle = parcel.readBundle(RequestUpdateParams.class.getClassLoader());
            return new RequestUpdateParams(bundle == null ? new Bundle() : bundle);
        }

        @Override
        public RequestUpdateParams[] newArray(int size) {
            return new RequestUpdateParams[size];
        }
    };

    public final Bundle extras;

    public RequestUpdateParams(Bundle extras) {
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
