package unnamed;

import android.util.Log;

/** Logs how a tiles refresh ended. */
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
    public void onSuccess(Object result) {
        Log.i("TilesRefreshManager", "Tiles refreshed for " + tileClass.getSimpleName());
    }

    @Override
    public void onFailure(Throwable t) {
        Log.i("TilesRefreshManager", "Tiles refresh failed for " + tileClass.getSimpleName() + ": " + t);
    }
}
