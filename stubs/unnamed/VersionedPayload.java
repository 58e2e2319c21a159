// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable payload of the tiles binder protocol: a version and the bytes of a proto. */
public abstract class VersionedPayload implements Parcelable {
    public final byte[] bytes;
    public final int version;

    protected VersionedPayload(byte[] bytes, int version) {
        this.bytes = bytes;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeByteArray(bytes);
    }
}
