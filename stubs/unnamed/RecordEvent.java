// Stand-in for a wearable data-layer parcelable record event (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A record event read from a parcel: its raw bytes. */
public class RecordEvent implements Parcelable {
    public static final Parcelable.Creator<RecordEvent> CREATOR = new Parcelable.Creator<RecordEvent>() {
        @Override
        public RecordEvent createFromParcel(Parcel in) {
            return new RecordEvent(in.createByteArray());
        }

        @Override
        public RecordEvent[] newArray(int size) {
            return new RecordEvent[size];
        }
    };

    public final byte[] data;

    public RecordEvent(byte[] data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(data);
    }
}
