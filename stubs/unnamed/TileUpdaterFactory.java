// Stand-in for a provider of the Wear tiles library's TileUpdater (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Provides the tile updater. */
public final class TileUpdaterFactory implements BaseProvider {
    public static final TileUpdaterFactory INSTANCE = new TileUpdaterFactory();

    /** The tile updater: the renderer is a host, so updates are only recorded. */
    @Override
    public Object get() {
        return new HostUpdater();
    }

    /** Records the tile services an update was requested for. */
    public static final class HostUpdater {
        public final List requested = new ArrayList();

        public void requestUpdate(Class tileService) {
            requested.add(tileService);
        }
    }
}
