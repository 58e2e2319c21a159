// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class NamedListData extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(3);
    public final String text;
    public final ArrayList item;

    public NamedListData(String text, ArrayList item) {
        this.text = text;
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 3, item);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
