// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.os.Parcel;

/** A parcelable that reads and writes itself directly; it carries no field. */
public final class ParcelRecordZero extends AbstractParcelable {
    public ParcelRecordZero(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
