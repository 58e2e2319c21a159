// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class TimeWindow extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(11);
    public final int kind;
    public final int mode;
    public final long startMillis;
    public final long endMillis;

    public TimeWindow(int kind, int mode, long startMillis, long endMillis) {
        this.kind = kind;
        this.mode = mode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, kind);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, mode);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 3, startMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 4, endMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
