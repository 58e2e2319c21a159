/*
 * Versioned byte payload for a tile-removal event; TileTask2 opcode 0 parses its bytes only when
 * the version is 1.
 */
package unnamed;

import android.os.Parcelable;

/** Wraps a TileRemoveEventProto for IPC. */
public final class TileRemoveEventData extends VersionedPayload {
    public TileRemoveEventData(byte[] bytes, int version) {
        super(bytes, version);
    }

    public static final Parcelable.Creator CREATOR = new CreatorAdapter(new ParcelableFactory(7), TileRemoveEventData.class);
}
