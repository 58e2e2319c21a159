// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The tile response sent back to the renderer. */
public class TileResponsePayload extends VersionedPayload {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public TileResponsePayload createFromParcel(Parcel in) {
            int version = in.readInt();
            return new TileResponsePayload(in.createByteArray(), version);
        }

        @Override
        public TileResponsePayload[] newArray(int size) {
            return new TileResponsePayload[size];
        }
    };

    public TileResponsePayload(byte[] bytes, int version) {
        super(bytes, version);
    }
}
