// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import unnamed.AbstractParcelable;
import unnamed.enu;
import unnamed.LocationRequestCreator;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/**
 * Play services' LocationRequest overrides equals and hashCode over its settings; this stub
 * overrides neither, so two requests are equal only when they are the same object.
 */
public final class LocationRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new LocationRequestCreator();
    public final int priority;
    public final long intervalMillis;
    public final long fastestInterval;
    public final long maxUpdateAge;
    public final long expirationTime;
    public final long currentTimeMillis;
    public final int maxUpdates;
    public final float smallestDisplacementMeters;
    public final boolean smallestDisplacementSet;
    public final long maxUpdateAgeMillis;
    public final int minUpdateIntervalMs;
    public final int minUpdateMaxAttempts;
    public final boolean maxUpdatesSet;
    public final WorkSource workSource;
    public final enu clientIdentity;

    public LocationRequest(int priority, long intervalMillis, long fastestInterval, long maxUpdateAge, long expirationTime, long currentTimeMillis, int maxUpdates, float smallestDisplacementMeters, boolean smallestDisplacementSet, long maxUpdateAgeMillis, int minUpdateIntervalMs, int minUpdateMaxAttempts, boolean maxUpdatesSet, WorkSource workSource, enu clientIdentity) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.fastestInterval = fastestInterval;
        this.maxUpdateAge = maxUpdateAge;
        this.expirationTime = expirationTime;
        this.currentTimeMillis = currentTimeMillis;
        this.maxUpdates = maxUpdates;
        this.smallestDisplacementMeters = smallestDisplacementMeters;
        this.smallestDisplacementSet = smallestDisplacementSet;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.minUpdateIntervalMs = minUpdateIntervalMs;
        this.minUpdateMaxAttempts = minUpdateMaxAttempts;
        this.maxUpdatesSet = maxUpdatesSet;
        this.workSource = workSource;
        this.clientIdentity = clientIdentity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, priority);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 2, intervalMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 3, fastestInterval);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 5, expirationTime);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 6, maxUpdates);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeFloat(parcel, 7, smallestDisplacementMeters);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 8, maxUpdateAge);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 9, smallestDisplacementSet);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 10, currentTimeMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 11, maxUpdateAgeMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 12, minUpdateIntervalMs);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 13, minUpdateMaxAttempts);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 15, maxUpdatesSet);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 16, workSource, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 17, clientIdentity, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
