// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class CapabilityEvent extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(20);
    public final int versionCode;
    public final ChannelInfo channelInfo;

    public CapabilityEvent(int versionCode, ChannelInfo channelInfo) {
        this.versionCode = versionCode;
        this.channelInfo = channelInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, versionCode);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, channelInfo, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
