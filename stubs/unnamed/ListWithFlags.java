// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ListWithFlags extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);
    public final ArrayList payloads;
    public final boolean active;
    public final boolean visible;

    public ListWithFlags(ArrayList payloads, boolean active, boolean visible) {
        this.payloads = payloads;
        this.active = active;
        this.visible = visible;
    }

    public List entries() {
        return payloads;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 1, payloads);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, active);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, visible);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
