// Stand-in for androidx.versionedparcelable's ParcelImpl (library code the app carried); see README.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable wrapping one versioned-parcelable value ({@code a}). */
public class ParcelImpl implements Parcelable {
    public final Object a;

    public ParcelImpl(Object value) {
        this.a = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses writeValue, unlike androidx, which writes a versioned parcel.
        dest.writeValue(a);
    }
}
