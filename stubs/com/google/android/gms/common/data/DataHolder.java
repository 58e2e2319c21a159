// Stand-in for Play services' DataHolder (library code the app carried); fields as ParcelCreator(17) reads them; see README.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import unnamed.AbstractParcelable;
import unnamed.ParcelCreator;

public final class DataHolder extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    public final int version;
    /** Column names. */
    public final String[] b;
    /** Column name to index; filled by the creator. */
    public Bundle c;
    /** The windows holding the rows. */
    public final CursorWindow[] d;
    public final int statusCode;
    public final Bundle metadata;
    /** First row of each window; filled by the creator. */
    public int[] g;

    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.version = version;
        this.b = columns;
        this.d = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringArray(parcel, 1, b);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 2, d, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, statusCode);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.X(parcel, 4, metadata);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1000, version);
        // After writing, Play services' DataHolder closes itself when flags holds
        // PARCELABLE_WRITE_RETURN_VALUE. This stub never closes, so its cursor windows stay open
        // whatever flags says.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
