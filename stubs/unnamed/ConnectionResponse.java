// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ConnectionResponse extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(1);
    public final int value;
    public final ArrayList items;
    public final Attachment attachment;

    public ConnectionResponse(int value, ArrayList items, Attachment attachment) {
        this.value = value;
        this.items = items;
        this.attachment = attachment;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, value);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 2, items);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, attachment, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
