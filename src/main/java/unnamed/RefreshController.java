/*
 * Contract for starting a refresh and asking whether one is in progress.
 */
package unnamed;

public interface RefreshController {
    void onRefresh();

    boolean isRefreshing();
}
