// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.app.PendingIntent;
import unnamed.AbstractParcelable;
import unnamed.ParcelCreator;
import unnamed.UserInfoExt;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/**
 * Play services' Status implements Result, returning itself from getStatus(), and compares equal
 * field by field; this stub declares neither.
 */
public final class Status extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
    /** The success status. */
    public static final Status a = new Status(0, null, null, null);
    public final int statusCode;
    public final String message;
    public final PendingIntent resolution;
    public final UserInfoExt userInfo;

    public Status(int statusCode, String message, PendingIntent resolution, UserInfoExt userInfo) {
        this.statusCode = statusCode;
        this.message = message;
        this.resolution = resolution;
        this.userInfo = userInfo;
    }

    /** Whether the status code stands for success. */
    public boolean b() {
        return statusCode <= 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, statusCode);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, message);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, resolution, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 4, userInfo, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
