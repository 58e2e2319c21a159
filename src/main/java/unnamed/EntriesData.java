/*
 * Carries a version and a raw List, writing the version as number 1 and the list as number 2
 * through the list call, which, unlike the nested-object calls, gets no flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import java.util.List;

public final class EntriesData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(8);
    public final int version;
    /**
     * A raw List, so the compiler checks no element type; the constructor stores the reference as
     * passed, not a copy.
     */
    public final List entries;

    public EntriesData(int version, List entries) {
        this.version = version;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 2, entries);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
