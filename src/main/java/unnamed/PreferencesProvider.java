/*
 * A single untyped accessor, so callers must cast what it returns.
 */
package unnamed;

/**
 * Supplies the SharedPreferences the tiles' refresh bookkeeping is kept in: the graph's provider
 * of them (AppServiceProvider kind 7), handed to TilesRefreshManager unresolved.
 */
public interface PreferencesProvider {
    Object get();
}
