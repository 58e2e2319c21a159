// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class Payload extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);
    public final String accountName;
    public final byte[] data;
    public final ArrayList indices;

    public Payload(String accountName, byte[] data, ArrayList indices) {
        this.accountName = accountName;
        this.data = data;
        this.indices = indices;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, accountName);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Y(parcel, 2, data);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeIntegerList(parcel, 3, indices);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
