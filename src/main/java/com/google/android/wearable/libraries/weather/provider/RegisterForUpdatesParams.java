/*
 * Holds the client component that registers for updates and sends it across binder as a Bundle
 * with one entry. writeToParcel and the CREATOR must use the same key; otherwise the component
 * name read back is null and creation fails.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Helper;

/**
 * Class containing parameters for the registerForUpdates call.
 */
public final class RegisterForUpdatesParams implements Parcelable {
    public static final Parcelable.Creator CREATOR =  new RegisterForUpdatesParams$Companion$CREATOR$1();

    public final ComponentName clientComponentName;

    /**
     * The component is expected to be non-null, because hashCode calls its hashCode directly.
     */
    public RegisterForUpdatesParams(ComponentName componentName) {
        this.clientComponentName = componentName;
    }

    /**
     * Returning 0 tells the Parcelable contract that no file descriptors are inside.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterForUpdatesParams)) {
            return false;
        }
        RegisterForUpdatesParams params = (RegisterForUpdatesParams)o;
        return Helper.areEqual(this.clientComponentName, params.clientComponentName);
    }

    public final int hashCode() {
        return this.clientComponentName.hashCode();
    }

    public final String toString() {
        return "RegisterForUpdatesParams(clientComponentName=" + this.clientComponentName + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        Bundle bundle = new Bundle();
        bundle.putParcelable("clientComponentName", this.clientComponentName);

        parcel.writeBundle(bundle);
    }
}
