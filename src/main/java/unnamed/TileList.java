/*
 * Keeps a final reference to the list of tile sources exactly as given.
 */
package unnamed;

import java.util.List;

/** The tiles the app offers. */
public class TileList {
    public final List sources;

    public TileList(List sources) {
        this.sources = sources;
    }
}
