/*
 * Rebuilds RegisterForUpdatesParams from the Bundle that writeToParcel writes, reading the
 * component name under the same "clientComponentName" key.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RegisterForUpdatesParams$Companion$CREATOR$1 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // Each getClass call acts as a null check, so a null parcel, bundle or component name
        // throws NullPointerException.
        parcel.getClass();

        Bundle bundle = parcel.readBundle(this.getClass().getClassLoader());
        bundle.getClass();

        Object componentName = bundle.getParcelable("clientComponentName", ComponentName.class);
        componentName.getClass();

        return new RegisterForUpdatesParams((ComponentName)componentName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RegisterForUpdatesParams[size];
    }
}
