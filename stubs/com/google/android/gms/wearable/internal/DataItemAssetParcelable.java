// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractParcelable;
import unnamed.ParcelCreator3;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class DataItemAssetParcelable extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(9);
    public final String otherText;
    public final String secondText;

    public DataItemAssetParcelable(String otherText, String secondText) {
        this.otherText = otherText;
        this.secondText = secondText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, otherText);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, secondText);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
