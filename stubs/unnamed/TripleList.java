// Stand-in for a Play services safe-parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import java.util.List;

/** Three lists: uri records (field 1) and two string lists (fields 2 and 3). */
public final class TripleList extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final List records;
    public final List flags;
    public final List ints;

    public TripleList(List records, List flags, List ints) {
        this.records = records;
        this.flags = flags;
        this.ints = ints;
    }

    @Override
    public void writeToParcel(Parcel parcel, int writeFlags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 1, records);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 2, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 3, ints);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
