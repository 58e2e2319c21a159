// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class AssetResponse extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(13);
    public final int number;
    public final ArrayList list;

    public AssetResponse(int number, ArrayList list) {
        this.number = number;
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, number);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 3, list);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
