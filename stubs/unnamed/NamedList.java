// Stand-in for a Play services safe-parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import java.util.List;

/** A list of strings with a label (field 1 the list, field 2 the label). */
public final class NamedList extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final List list;
    public final String label;

    public NamedList(List list, String label) {
        this.list = list;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 1, list);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, label);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
