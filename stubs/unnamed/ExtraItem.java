// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ExtraItem extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);
    public final String textB;
    public final boolean flagB2;

    public ExtraItem(String textB, boolean flagB2) {
        this.textB = textB;
        this.flagB2 = flagB2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, textB);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, flagB2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
