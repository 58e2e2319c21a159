// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A tile-left event from the renderer. */
public class TileLeaveEventData extends VersionedPayload {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public TileLeaveEventData createFromParcel(Parcel in) {
            int version = in.readInt();
            return new TileLeaveEventData(in.createByteArray(), version);
        }

        @Override
        public TileLeaveEventData[] newArray(int size) {
            return new TileLeaveEventData[size];
        }
    };

    public TileLeaveEventData(byte[] bytes, int version) {
        super(bytes, version);
    }
}
