// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class CompositeRecord2 extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);
    public final int offset;
    public final boolean flagA;
    public final ArrayList subList;
    public final int subCount;
    public final String subName;
    public final boolean flagB;

    public CompositeRecord2(int offset, boolean flagA, ArrayList subList, int subCount, String subName, boolean flagB) {
        this.offset = offset;
        this.flagA = flagA;
        this.subList = subList;
        this.subCount = subCount;
        this.subName = subName;
        this.flagB = flagB;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, offset);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, flagA);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 4, subList);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 5, subCount);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 6, subName);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 7, flagB);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
