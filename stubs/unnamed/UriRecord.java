// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class UriRecord extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);
    public final Uri uri;
    public final int id4;

    public UriRecord(Uri uri, int id4) {
        this.uri = uri;
        this.id4 = id4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 1, uri, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, id4);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
