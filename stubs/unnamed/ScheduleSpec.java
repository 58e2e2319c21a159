// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ScheduleSpec extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(8);
    public final long maxAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final NamedItem namedItem;

    public ScheduleSpec(long maxAgeMillis, int granularity, boolean bypass, NamedItem namedItem) {
        this.maxAgeMillis = maxAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.namedItem = namedItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 1, maxAgeMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, granularity);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, bypass);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 5, namedItem, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
