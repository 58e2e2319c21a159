// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class CounterRecord extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(0);
    public final int code;
    public final int count;
    public final int status;
    public final long startMillis;
    public final long endMillis;
    public final String name;
    public final String description;
    public final int flags;
    public final int position;

    public CounterRecord(int code, int count, int status, long startMillis, long endMillis, String name, String description, int flags, int position) {
        this.code = code;
        this.count = count;
        this.status = status;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.name = name;
        this.description = description;
        this.flags = flags;
        this.position = position;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, code);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, count);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, status);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 4, startMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 5, endMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 6, name);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 7, description);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 8, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 9, position);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
