/*
 * Wraps a version and one ConfigRecord2 and writes them to a Parcel as numbers 2 and 3, passing
 * the caller's flags on to the nested record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class PayloadData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(17);
    public final int version;
    /**
     * Case 14 of WearableCallbacksStub reads a PayloadData from incoming data and then throws
     * UnsupportedOperationException.
     */
    public final ConfigRecord2 payload;

    public PayloadData(int version, ConfigRecord2 configRecord) {
        this.version = version;
        this.payload = configRecord;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, payload, i);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
