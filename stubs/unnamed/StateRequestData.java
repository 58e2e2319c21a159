// Stand-in for a tiles-library parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcelable;

/** Wraps the proto bytes of a tile state request for IPC; version 1 is the one the handlers parse. */
public final class StateRequestData extends VersionedPayload {
    public static final Parcelable.Creator CREATOR = new CreatorAdapter(new ParcelableFactory(3), StateRequestData.class);

    public StateRequestData(byte[] bytes, int version) {
        super(bytes, version);
    }
}
