// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.AbstractParcelable;
import unnamed.ParcelCreator2;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class LocationResult extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(10);
    /** The empty list a result holds when no location was written. */
    public static final List a = java.util.Collections.emptyList();
    public final List locations;

    public LocationResult(List locations) {
        this.locations = locations;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 1, locations);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
