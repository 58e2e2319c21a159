// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class DataEvent extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(0);
    public final int versionCode;
    public final String text;

    public DataEvent(int versionCode, String text) {
        this.versionCode = versionCode;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, versionCode);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
