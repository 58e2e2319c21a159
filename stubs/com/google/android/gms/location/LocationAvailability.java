// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractParcelable;
import unnamed.ParcelCreator2;
import unnamed.TimeWindow;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class LocationAvailability extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(9);
    public final int availabilityStatus;
    public final int firstStatus;
    public final int secondStatus;
    public final long elapsedTime;
    public final TimeWindow[] timeWindows;

    public LocationAvailability(int availabilityStatus, int firstStatus, int secondStatus, long elapsedTime, TimeWindow[] timeWindows) {
        this.availabilityStatus = availabilityStatus;
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.elapsedTime = elapsedTime;
        this.timeWindows = timeWindows;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, firstStatus);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, secondStatus);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 3, elapsedTime);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, availabilityStatus);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 5, timeWindows, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
