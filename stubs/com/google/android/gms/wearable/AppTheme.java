// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractParcelable;
import unnamed.TypedParcelCreator;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class AppTheme extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);
    public final int a2;
    public final int b2;
    public final int c;
    public final int d;

    public AppTheme(int a2, int b2, int c, int d) {
        this.a2 = a2;
        this.b2 = b2;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, a2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, b2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, c);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, d);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
