// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ConfigRecord extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(4);
    public final int version;
    public final boolean enabled;
    public final boolean active;
    public final int count;
    public final int limit;

    public ConfigRecord(int version, boolean enabled, boolean active, int count, int limit) {
        this.version = version;
        this.enabled = enabled;
        this.active = active;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, enabled);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, active);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, count);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 5, limit);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
