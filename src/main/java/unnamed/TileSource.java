/*
 * Holds the context a tile source was created for, in a final field.
 */
package unnamed;

import android.content.Context;

/** A source of tiles for a context. */
public class TileSource {
    public final Context context;

    public TileSource(Context context) {
        this.context = context;
    }
}
