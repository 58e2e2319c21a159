// Stand-in for the tiles library's payload factory (library code the app carried); see README.
package unnamed;

import android.os.Parcel;

/** Builds a tiles binder payload, by kind, from the version and bytes VersionedPayload writes. */
public final class ParcelableFactory {
    private final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    public Object create(Parcel parcel) {
        int version = parcel.readInt();
        byte[] bytes = parcel.createByteArray();
        switch (kind) {
            case 1:
                return new ResourcesRequestData(bytes, version);
            case 2:
                return new ResourcesVersionData(bytes, version);
            case 3:
                return new StateRequestData(bytes, version);
            case 7:
                return new TileRemoveEventData(bytes, version);
            case 8:
                return new TileRequestData(bytes, version);
            default:
                throw new IllegalArgumentException("Unknown payload kind " + kind);
        }
    }
}
