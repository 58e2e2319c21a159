/*
 * Carries a version and an array of ConnectionConfiguration objects through a Parcel, writing the
 * version as number 2 and the array as number 3; no number 1 is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigList extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(3);
    public final int version;
    public final ConnectionConfiguration[] configurations;

    public ConnectionConfigList(int version, ConnectionConfiguration[] configurations) {
        this.version = version;
        this.configurations = configurations;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        // The caller's flags i go along with the array, as they do with the nested objects written
        // elsewhere in these files.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 3, configurations, i);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
