/*
 * RefreshController that ignores refresh requests and always reports that no refresh is running.
 */
package unnamed;

public final class NoOpRefreshController implements RefreshController {
    @Override
    public final void onRefresh() {
    }

    @Override
    public final boolean isRefreshing() {
        return false;
    }
}
