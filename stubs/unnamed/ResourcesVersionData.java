// Stand-in for a tiles-library parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcelable;

/** Wraps the proto bytes of a tile resources version for IPC; version 1 is the one the handlers parse. */
public final class ResourcesVersionData extends VersionedPayload {
    public static final Parcelable.Creator CREATOR = new CreatorAdapter(new ParcelableFactory(2), ResourcesVersionData.class);

    public ResourcesVersionData(byte[] bytes, int version) {
        super(bytes, version);
    }
}
