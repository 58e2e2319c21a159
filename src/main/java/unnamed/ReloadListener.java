package unnamed;

/**
 * Every callback schedules a repository refresh (the update of the tiles and complications);
 * onComplete and onRefresh also log the call.
 */
public final class ReloadListener implements RefreshController, TileSettings, TaskCallback {
    private final AppServices repository;

    public ReloadListener(AppServices repository) {
        this.repository = repository;
    }

    @Override
    public final void onComplete() {
        Log2.logUnexpected();
        reloadData();
    }

    @Override
    public final void onRefresh() {
        Log2.logUnexpected();
        reloadData();
    }

    /** A refresh has ended: the tiles and complications show what it stored. */
    @Override
    public final void onRefreshed() {
        reloadData();
    }

    public final void reloadData() {
        this.repository.scheduleRefresh();
    }

    @Override
    public final boolean isRefreshing() {
        // Always reports not refreshing, so callers never see an in-progress state.
        return false;
    }
}
