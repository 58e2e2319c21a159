package unnamed;

/**
 * Callback on a one-time sync started for the weather provider: a failure is logged when syncing
 * is enabled; a success needs nothing more, since the sync itself stores the weather.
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
        if (syncConfig != null && syncConfig.enabled) {
            android.util.Log.w("ClockworkWeatherProvider", "One time weather sync failed", error);
        }
    }
}
