// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class RequestSpec extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(7);
    public final long durationMillis;
    public final int granularity;
    public final int priority;
    public final long maxAgeMillis;
    public final boolean bypass;
    public final int sessionType;
    public final WorkSource workSource;
    public final NamedItem namedItem;

    public RequestSpec(long durationMillis, int granularity, int priority, long maxAgeMillis, boolean bypass, int sessionType, WorkSource workSource, NamedItem namedItem) {
        this.durationMillis = durationMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.maxAgeMillis = maxAgeMillis;
        this.bypass = bypass;
        this.sessionType = sessionType;
        this.workSource = workSource;
        this.namedItem = namedItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 1, durationMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, granularity);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, priority);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 4, maxAgeMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 5, bypass);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 6, workSource, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 7, sessionType);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 9, namedItem, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
