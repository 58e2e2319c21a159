/*
 * Holds the component name of the client leaving updates and carries it through binder in a
 * single-entry Bundle. Two instances are equal when their component names are equal, and the hash
 * is the component's own hash, so equal params hash alike.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Helper;

/**
 * Parameter class for unregisterFromUpdates calls.
 */
public final class UnregisterFromUpdatesParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new UnregisterFromUpdatesParams$Companion$CREATOR$1();

    public final ComponentName clientComponentName;

    /**
     * Stores the component as given. It must be non-null, since hashCode dereferences it without a
     * check.
     */
    public UnregisterFromUpdatesParams(ComponentName componentName) {
        clientComponentName = componentName;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnregisterFromUpdatesParams)) {
            return false;
        }

        UnregisterFromUpdatesParams params = (UnregisterFromUpdatesParams)o;
        return Helper.areEqual(this.clientComponentName, params.clientComponentName);
    }

    public final int hashCode() {
        return this.clientComponentName.hashCode();
    }

    public final String toString() {
        return "UnregisterFromUpdatesParams(clientComponentName=" + this.clientComponentName + ")";
    }

    /**
     * The Bundle key must match the one the CREATOR reads; otherwise unparceling throws.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        Bundle bundle = new Bundle();
        bundle.putParcelable("clientComponentName", this.clientComponentName);

        parcel.writeBundle(bundle);
    }
}
