// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class Extra extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(0);
    public final boolean flag;
    public final ArrayList list;

    public Extra(boolean flag, ArrayList list) {
        this.flag = flag;
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 1, flag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 2, list);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
