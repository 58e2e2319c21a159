// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class IdWithDescriptor extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);
    public final int id2;
    public final Descriptor descriptor;

    public IdWithDescriptor(int id2, Descriptor descriptor) {
        this.id2 = id2;
        this.descriptor = descriptor;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, id2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 2, descriptor, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
