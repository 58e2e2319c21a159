/*
 * A single no-argument callback, run when a refresh ends.
 */
package unnamed;

/** Told when a refresh has finished (ReloadListener, which then has the tiles and complications updated). */
public interface RefreshListener {
    void onRefreshed();
}
