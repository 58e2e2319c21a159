// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BatchResult extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    public final String msg;
    public final boolean created;
    public final boolean updated;
    public final IBinder binder;
    public final boolean reset;
    public final boolean confirmed;

    public BatchResult(String msg, boolean created, boolean updated, IBinder binder, boolean reset, boolean confirmed) {
        this.msg = msg;
        this.created = created;
        this.updated = updated;
        this.binder = binder;
        this.reset = reset;
        this.confirmed = confirmed;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, msg);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, created);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, updated);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 4, binder);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 5, reset);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 6, confirmed);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
