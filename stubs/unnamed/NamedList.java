// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class NamedList extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);
    public final ArrayList list2;
    public final String label;

    public NamedList(ArrayList list2, String label) {
        this.list2 = list2;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringList(parcel, 1, list2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, label);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
