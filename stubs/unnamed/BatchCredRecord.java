// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Bundle;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BatchCredRecord extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    public final Bundle bundle;
    public final BackupRecord[] records;
    public final int counterValue;
    public final PermissionsBundle permissions;

    public BatchCredRecord(Bundle bundle, BackupRecord[] records, int counterValue, PermissionsBundle permissions) {
        this.bundle = bundle;
        this.records = records;
        this.counterValue = counterValue;
        this.permissions = permissions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.X(parcel, 1, bundle);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 2, records, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, counterValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 4, permissions, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
