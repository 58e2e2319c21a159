// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;
import android.os.Bundle;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ChannelInfo extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(10);
    public final Uri uri;
    public final Bundle bundle;
    public final byte[] bytes;

    public ChannelInfo(Uri uri, Bundle bundle, byte[] bytes) {
        this.uri = uri;
        this.bundle = bundle;
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 2, uri, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.X(parcel, 4, bundle);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Y(parcel, 5, bytes);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
