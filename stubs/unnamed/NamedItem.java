// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class NamedItem extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(6);
    public final int version;
    public final String name;
    public final String label;
    public final String description;
    public final ArrayList counts;
    public final NamedItem parent;

    public NamedItem(int version, String name, String label, String description, ArrayList counts, NamedItem parent) {
        this.version = version;
        this.name = name;
        this.label = label;
        this.description = description;
        this.counts = counts;
        this.parent = parent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, name);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, label);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 6, description);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 7, parent, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 8, counts);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
