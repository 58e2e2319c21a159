// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BoolWithInt extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);
    public final boolean active;
    public final int count;

    public BoolWithInt(boolean active, int count) {
        this.active = active;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, active);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, count);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
