// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class IdWithConfigMetadata extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);
    public final int id3;
    public final ConfigBlock result;
    public final Metadata metadata;

    public IdWithConfigMetadata(int id3, ConfigBlock result, Metadata metadata) {
        this.id3 = id3;
        this.result = result;
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, id3);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 2, result, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, metadata, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
