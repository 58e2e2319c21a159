/*
 * Rebuilds a LocationRequest from a Parcel. Every local starts at a default, and the loop reads
 * one int per field and uses the number derived from it to overwrite the matching local.
 * Afterwards all fifteen values go to LocationRequest's constructor. Fields may come in any order
 * or be absent, and a repeated number overwrites the earlier value, so the last one wins.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // destroy is the position the loop reads up to, and it is passed to at once the loop ends.
        int destroy = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
        // Each default below survives when the parcel omits its field, so an empty field list
        // yields a request built from these values alone.
        int priority = 102;
        long fastestInterval = 600000;
        long intervalMillis = 3600000;
        int maxUpdates = Integer.MAX_VALUE;
        boolean smallestDisplacementSet = false;
        long expirationTime = Long.MAX_VALUE;
        long maxUpdateAge = 0;
        float smallestDisplacementMeters = 0.0f;
        long maxUpdateAgeMillis = -1;
        long currentTimeMillis = Long.MAX_VALUE;
        int minUpdateIntervalMs = 0;
        boolean maxUpdatesSet = false;
        int minUpdateMaxAttempts = 0;
        // A new WorkSource is made per call, so requests lacking field 16 never share one
        // instance.
        WorkSource workSource = new WorkSource();
        // Stays null unless field 17 is present.
        enu clientIdentity = null;
        while (parcel.dataPosition() < destroy) {
            int field = parcel.readInt();
            // Case labels are field numbers. Fields 4 and 14 have no case and, like any unknown
            // number, reach default without changing any local.
            switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(field)) {
                case 1:
                    priority = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, field);
                    break;
                case 2:
                    intervalMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, field);
                    break;
                case 3:
                    fastestInterval = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, field);
                    break;
                case 5:
                    expirationTime = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, field);
                    break;
                case 6:
                    maxUpdates = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, field);
                    break;
                case 7:
                    // Field 7 is the only float and the only value read straight off the parcel
                    // with readFloat, after the helper call.
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.au(parcel, field, 4);
                    smallestDisplacementMeters = parcel.readFloat();
                    break;
                case 8:
                    maxUpdateAge = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, field);
                    break;
                case 9:
                    smallestDisplacementSet = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, field);
                    break;
                case 10:
                    currentTimeMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, field);
                    break;
                case 11:
                    maxUpdateAgeMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, field);
                    break;
                case 12:
                    minUpdateIntervalMs = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, field);
                    break;
                case 13:
                    minUpdateMaxAttempts = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, field);
                    break;
                case 15:
                    maxUpdatesSet = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, field);
                    break;
                case 16:
                    workSource = (WorkSource) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, field, WorkSource.CREATOR);
                    break;
                case 17:
                    clientIdentity = (enu) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, field, enu.CREATOR);
                    break;
                default:
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, field);
                    break;
            }
        }
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, destroy);
        // Argument order differs from field order: fields 1 to 3 come first, then 8, 5, 10 and 6.
        // From the eighth argument on, fields 7, 9, 11, 12, 13, 15, 16 and 17 follow in ascending
        // order.
        LocationRequest locationRequest = new LocationRequest(priority, intervalMillis, fastestInterval, maxUpdateAge, expirationTime, currentTimeMillis, maxUpdates, smallestDisplacementMeters, smallestDisplacementSet, maxUpdateAgeMillis, minUpdateIntervalMs, minUpdateMaxAttempts, maxUpdatesSet, workSource, clientIdentity);
        return locationRequest;
    }

    @Override
    public final Object[] newArray(int size) {
        // This is the Parcelable.Creator array hook, and every element of the returned array
        // starts null.
        return new LocationRequest[size];
    }
}
