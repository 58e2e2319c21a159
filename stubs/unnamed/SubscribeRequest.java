// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class SubscribeRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(14);
    public final LocationRequest locationRequest;
    public final ArrayList clients;
    public final boolean hidden;
    public final boolean coarse;
    public final boolean exempt;
    public final boolean throttled;
    public final long maxWaitMillis;

    public SubscribeRequest(LocationRequest locationRequest, ArrayList clients, boolean hidden, boolean coarse, boolean exempt, boolean throttled, long maxWaitMillis) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.hidden = hidden;
        this.coarse = coarse;
        this.exempt = exempt;
        this.throttled = throttled;
        this.maxWaitMillis = maxWaitMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 1, locationRequest, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 5, clients);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 8, hidden);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 9, coarse);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 11, exempt);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 12, throttled);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 14, maxWaitMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
