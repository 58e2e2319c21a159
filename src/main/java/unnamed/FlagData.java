/*
 * Pairs a version with a boolean flag and writes them to a Parcel as numbers 1 and 2, using the
 * same call for the flag that NodeParcel uses for its nearby boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class FlagData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(13);
    public final int version;
    /**
     * Set once in the constructor and never changed, so a different flag needs a new instance.
     */
    public final boolean enabled;

    public FlagData(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, enabled);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
