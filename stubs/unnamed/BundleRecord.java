// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BundleRecord extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(17);
    public final String name;
    public final String label;
    public final GroupRecord[] groups;
    public final boolean committed;
    public final byte[] payload;
    public final long timestamp;

    public BundleRecord(String name, String label, GroupRecord[] groups, boolean committed, byte[] payload, long timestamp) {
        this.name = name;
        this.label = label;
        this.groups = groups;
        this.committed = committed;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, name);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, label);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 4, groups, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 5, committed);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Y(parcel, 6, payload);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 7, timestamp);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
