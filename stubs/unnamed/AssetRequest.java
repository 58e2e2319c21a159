// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class AssetRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(16);
    public final int number;
    public final NamedListData modelInside;

    public AssetRequest(int number, NamedListData modelInside) {
        this.number = number;
        this.modelInside = modelInside;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, number);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, modelInside, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
