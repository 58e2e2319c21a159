// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class Metadata extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(3);
    public final int version;
    public final IBinder binder;
    public final ConfigBlock resolveResult;
    public final boolean enabled;
    public final boolean active;

    public Metadata(int version, IBinder binder, ConfigBlock resolveResult, boolean enabled, boolean active) {
        this.version = version;
        this.binder = binder;
        this.resolveResult = resolveResult;
        this.enabled = enabled;
        this.active = active;
    }

    /** The account accessor the binder stands for, or null without one. */
    public ResolveAccountResponse getAccountResponse() {
        return binder == null ? null : new ResolveAccountResponse(binder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 2, binder);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, resolveResult, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 4, enabled);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 5, active);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
