// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class TripleList extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);
    public final ArrayList recordsA;
    public final ArrayList flagsB;
    public final ArrayList intsC;

    public TripleList(ArrayList recordsA, ArrayList flagsB, ArrayList intsC) {
        this.recordsA = recordsA;
        this.flagsB = flagsB;
        this.intsC = intsC;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 1, recordsA);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 2, flagsB);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 3, intsC);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
