/*
 * A ResultHandler whose success path does nothing and whose failure path logs a warning, then asks
 * the held config to enqueue a one-time refresh.
 */
package unnamed;

/**
 * Callback on the direct sync the weather provider starts: when it fails, the one-time refresh
 * worker is enqueued to try again; a success needs nothing more, since the sync stores the weather.
 */
public final class SyncCallback implements ResultHandler {
    private final SyncConfig syncConfig;

    public SyncCallback(SyncConfig syncConfig) {
        this.syncConfig = syncConfig;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        // The failure is logged first. The cast on the next line throws ClassCastException unless
        // syncConfig is a LazyLocationSettings.
        Log2.w("ClockworkWeatherProvider", error, "Direct sync failed, enqueueing one time worker");
        ((LazyLocationSettings) syncConfig).enqueueOneTimeRefresh();
    }
}
