// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ConnectionRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(8);
    public final int value;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final ArrayList list;
    public final String otherText;
    public final Long longValue;

    public ConnectionRequest(int value, boolean first, boolean second, boolean third, boolean fourth, ArrayList list, String otherText, Long longValue) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.list = list;
        this.otherText = otherText;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, value);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, first);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, second);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 4, third);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 5, fourth);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 6, list);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 7, otherText);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeNullableLong(parcel, 8, longValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
