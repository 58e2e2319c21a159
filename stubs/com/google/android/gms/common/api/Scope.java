// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractParcelable;
import unnamed.ParcelCreator;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/**
 * Play services' Scope compares equal and hashes by its scope string; this stub overrides neither.
 */
public final class Scope extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
    public final int counterValue;
    public final String text;

    public Scope(int counterValue, String text) {
        this.counterValue = counterValue;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, counterValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
