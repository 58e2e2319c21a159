/*
 * Holds a width, a count and a byte array and writes them to a Parcel, numbered 1, 2 and 3 in that
 * order, between an opening call whose result is handed to a closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BlobData extends AbstractParcelable {

    /**
     * Each class in these files builds its CREATOR from ParcelCreator4 with its own number, 12
     * here.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(12);
    public final int width;
    public final int count;
    public final byte[] data;

    public BlobData(int width, int count, byte[] data) {
        this.width = width;
        this.count = count;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, width);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, count);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Y(parcel, 3, data);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
