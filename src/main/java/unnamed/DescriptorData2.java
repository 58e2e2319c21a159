/*
 * Pairs a version with a ParcelFileDescriptor and writes them to a Parcel as numbers 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class DescriptorData2 extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(9);
    public final int version;
    public final ParcelFileDescriptor descriptor;

    public DescriptorData2(int version, ParcelFileDescriptor descriptor) {
        this.version = version;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        // The descriptor write gets the caller's flags with bit 1 set, the value of
        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE, so flags 0 become 1 and 1 stays 1; the other
        // nested writes here pass i unchanged.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, descriptor, i | 1);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
