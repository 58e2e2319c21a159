/*
 * Wraps a version and one BytesData and writes them to a Parcel as numbers 1 and 2, passing the
 * caller's flags on to the nested object unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class DetailsData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(7);
    public final int version;
    public final BytesData details;

    public DetailsData(int version, BytesData bytesData) {
        this.version = version;
        this.details = bytesData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        // Numbering starts at 1 here, whereas InfoData and NodeData, which have the same shape,
        // start at 2.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 2, details, i);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
