// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BatchCapability extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);
    public final boolean flag;
    public final String label;
    public final int secsA;
    public final int secsB;

    public BatchCapability(boolean flag, String label, int secsA, int secsB) {
        this.flag = flag;
        this.label = label;
        this.secsA = secsA;
        this.secsB = secsB;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 1, flag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, label);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, secsA);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, secsB);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
