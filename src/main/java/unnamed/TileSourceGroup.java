/*
 * Adds a kind number to a TileList and accepts either a list or a single source.
 */
package unnamed;

import java.util.List;

/** A group of tile sources. */
public class TileSourceGroup extends TileList {
    public final int kind;

    public TileSourceGroup(Object sources, int kind) {
        // A non-List argument, null included, becomes an immutable one-element list, so sources is
        // never null.
        super(sources instanceof List ? (List) sources : java.util.Collections.singletonList(sources));
        this.kind = kind;
    }
}
