// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;
import java.util.ArrayList;
import unnamed.AbstractParcelable;
import unnamed.ParcelCreator;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class GoogleSignInAccount extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public final String stringAt2;
    public final String stringAt3;
    public final String stringAt4;
    public final String stringAt5;
    public final Uri uri;
    public final String stringAt7;
    public final long longAt8;
    public final String stringAt9;
    public final ArrayList scopes;
    public final String stringAt11;
    public final String stringAt12;

    public GoogleSignInAccount(String stringAt2, String stringAt3, String stringAt4, String stringAt5, Uri uri, String stringAt7, long longAt8, String stringAt9, ArrayList scopes, String stringAt11, String stringAt12) {
        this.stringAt2 = stringAt2;
        this.stringAt3 = stringAt3;
        this.stringAt4 = stringAt4;
        this.stringAt5 = stringAt5;
        this.uri = uri;
        this.stringAt7 = stringAt7;
        this.longAt8 = longAt8;
        this.stringAt9 = stringAt9;
        this.scopes = scopes;
        this.stringAt11 = stringAt11;
        this.stringAt12 = stringAt12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        // Play services' GoogleSignInAccount writes a version code as field 1 before these. This
        // stub writes no field 1 and begins at field 2.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, stringAt2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, stringAt3);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, stringAt4);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 5, stringAt5);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 6, uri, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 7, stringAt7);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 8, longAt8);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 9, stringAt9);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 10, scopes);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 11, stringAt11);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 12, stringAt12);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
