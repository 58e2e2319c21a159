/*
 * Lists three load states. The static block hands values() to EntriesFactory.of once at class
 * init.
 */
package unnamed;

public enum LoadState {
    LOADING,
    COMPLETE,
    FAILED;

    static {
        LoadState[] all = LoadState.values();
        EntriesFactory.of(all);
    }
}
