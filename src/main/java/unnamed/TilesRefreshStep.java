package unnamed;

import android.util.Log;

/** A step of the tiles refresh run when a tile gains focus. */
public final class TilesRefreshStep implements gvu {
    private final TilesRefreshManager manager;
    private final Class tileClass;
    private final int kind;

    public TilesRefreshStep(TilesRefreshManager manager, Class tileClass, int kind, Object unused) {
        this.manager = manager;
        this.tileClass = tileClass;
        this.kind = kind;
    }

    /**
     * Kind 10 runs once the refresh dependencies are ready; kind 11 recovers from a failed
     * refresh. Either way the step completes (the tile renderer, which would redraw, is a host).
     */
    @Override
    public gwz a(Object input) {
        if (kind == 11) {
            Log.i("TilesRefreshManager", "Tiles refresh failed: " + input);
        } else {
            Log.i("TilesRefreshManager", "Tiles refresh for " + tileClass.getSimpleName());
        }
        return Futures.IMMEDIATE_VOID_FUTURE;
    }
}
