// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractParcelable;
import unnamed.TypedParcelCreator;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class Term extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);
    public final int id5;
    public final String titleA;
    public final boolean flagA2;
    public final String subTitleA;
    public final String extraA;
    public final int flagsA;

    public Term(int id5, String titleA, boolean flagA2, String subTitleA, String extraA, int flagsA) {
        this.id5 = id5;
        this.titleA = titleA;
        this.flagA2 = flagA2;
        this.subTitleA = subTitleA;
        this.extraA = extraA;
        this.flagsA = flagsA;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, id5);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, titleA);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, flagA2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, subTitleA);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 5, extraA);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 6, flagsA);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
