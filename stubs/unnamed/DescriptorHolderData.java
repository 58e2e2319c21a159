// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ParcelFileDescriptor;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class DescriptorHolderData extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(18);
    public final int number;
    public final ParcelFileDescriptor parcelFileDescriptor;

    public DescriptorHolderData(int number, ParcelFileDescriptor parcelFileDescriptor) {
        this.number = number;
        this.parcelFileDescriptor = parcelFileDescriptor;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, number);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, parcelFileDescriptor, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
