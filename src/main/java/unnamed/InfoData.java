/*
 * Wraps a version and one ChannelInfo and writes them to a Parcel as numbers 2 and 3, passing the
 * caller's flags on to the nested object unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class InfoData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(5);
    public final int version;
    /**
     * Case 4 of WearableCallbacksStub reads an InfoData from incoming data and then throws
     * UnsupportedOperationException.
     */
    public final ChannelInfo info;

    public InfoData(int version, ChannelInfo channelInfo) {
        this.version = version;
        this.info = channelInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, info, i);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
