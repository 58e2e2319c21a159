/*
 * Pairs a version with a String and writes them to a Parcel as numbers 2 and 3; TokenData has the
 * same layout and differs only in its CREATOR number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class NameData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(11);
    public final int version;
    public final String name;

    public NameData(int version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        // The string goes through the same call that NodeParcel uses for its nodeId and
        // displayName.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, name);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
