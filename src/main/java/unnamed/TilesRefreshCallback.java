package unnamed;

import android.util.Log;

/** Ends the focus refresh check: a tile found out of date is asked for an update. */
public final class TilesRefreshCallback implements ResultHandler {
    private final TilesRefreshManager manager;
    private final Class tileClass;
    private final int kind;

    public TilesRefreshCallback(TilesRefreshManager manager, Class tileClass, int kind) {
        this.manager = manager;
        this.tileClass = tileClass;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object refreshNeeded) {
        if (Boolean.TRUE.equals(refreshNeeded)) {
            Log.i("TilesRefreshManager", "Requesting an update for " + tileClass.getSimpleName());
            manager.timeSource.requestUpdate();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.i("TilesRefreshManager", "Tiles refresh failed for " + tileClass.getSimpleName() + ": " + t);
    }
}
