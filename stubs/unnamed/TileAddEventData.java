// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A tile-added event from the renderer. */
public class TileAddEventData extends VersionedPayload {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public TileAddEventData createFromParcel(Parcel in) {
            int version = in.readInt();
            return new TileAddEventData(in.createByteArray(), version);
        }

        @Override
        public TileAddEventData[] newArray(int size) {
            return new TileAddEventData[size];
        }
    };

    public TileAddEventData(byte[] bytes, int version) {
        super(bytes, version);
    }
}
