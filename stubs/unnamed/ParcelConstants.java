// Stand-in for the AIDL parcel helper of Play services' binder stubs (library code the app carried); see README.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelConstants {
    /** Flags value the proxies hand to writes; read and left unused by its caller. */
    public static final int value = 0;

    private ParcelConstants() {
    }

    /** Reads an object written behind a present flag; null when the flag is 0. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Writes an object behind a present flag. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** Writes an object behind a present flag, or a 0 flag for null. */
    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            writeParcelable(parcel, value);
        }
    }

    /** Fails when the sender wrote more than the receiver read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkNoDataAvail(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void validateEnd(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkEnd(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
