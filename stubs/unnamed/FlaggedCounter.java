// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class FlaggedCounter extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);
    public final boolean active;
    public final boolean visible;
    public final int count;

    public FlaggedCounter(boolean active, boolean visible, int count) {
        this.active = active;
        this.visible = visible;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, active);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, visible);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, count);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
