/*
 * Versioned byte payload for a tile request; TileDispatchTask parses it only when the version is
 * 1.
 */
package unnamed;

import android.os.Parcelable;

public final class TileRequestData extends VersionedPayload {
    public TileRequestData(byte[] bytes, int version) {
        super(bytes, version);
    }

    public static final Parcelable.Creator CREATOR = new CreatorAdapter(new ParcelableFactory(8), TileRequestData.class);
}
