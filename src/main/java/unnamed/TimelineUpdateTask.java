/*
 * A Runnable that turns the captured error state number into its name through a fixed table and
 * writes that name into the preferences under a key derived from the tile class.
 */
package unnamed;

import android.content.SharedPreferences;

/** Records the error state a tile timeline was built with. */
public final class TimelineUpdateTask implements Runnable {
    /**
     * The index is the error state: 1 is NO_ERROR and 7 is LOCATION_NOT_AVAILABLE; index 0 is
     * never read, because the check below needs a state above 0.
     */
    private static final String[] STATES = {"", "NO_ERROR", "REFRESH_TRY_AGAIN", "LOCATION_PERMISSION_DENIED", "NO_DATA",
        "BACKGROUND_LOCATION_PERMISSION_DENIED", "LOCATION_DISABLED", "LOCATION_NOT_AVAILABLE", "NETWORK_ERROR"};

    private final TilesRefreshManager manager;
    private final Class tileClass;
    private final int errorState;
    private final int kind;

    public TimelineUpdateTask(TilesRefreshManager manager, Class tileClass, int errorState, int kind) {
        this.manager = manager;
        this.tileClass = tileClass;
        this.errorState = errorState;
        this.kind = kind;
    }

    /** Stores the tile's error state, as TilesRefreshManager.errorStateChanged reads it back. */
    @Override
    public void run() {
        SharedPreferences prefs = (SharedPreferences) manager.preferencesProvider.get();
        // Out-of-range states fall back to NO_ERROR: 2 gives REFRESH_TRY_AGAIN, while 0, 9 or -1
        // all give NO_ERROR.
        String state = errorState > 0 && errorState < STATES.length ? STATES[errorState] : "NO_ERROR";
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after run() already sees the new state.
        prefs.edit().putString(TilesRefreshManager.errorStateKey(tileClass), state).apply();
    }
}
