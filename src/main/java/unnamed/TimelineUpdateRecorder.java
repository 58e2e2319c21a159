/*
 * Records a completed timeline generation for one tile class: the current time, the weather
 * timestamp the timeline used, and an error state reset to NO_ERROR. These are the values
 * TilesRefreshManager later reads to decide refreshes and error changes.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TimelineUpdateRecorder implements Runnable {
    public final TilesRefreshManager manager;
    public final Class tileClass;
    public final long timestamp;

    public TimelineUpdateRecorder(TilesRefreshManager manager, Class tileClass, long timestamp) {
        this.manager = manager;
        this.tileClass = tileClass;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        TilesRefreshManager tm = this.manager;
        Class tileClass = this.tileClass;
        long time = this.timestamp;
        // Locks the manager so this write cannot interleave with isRefreshNeeded or
        // errorStateChanged.
        synchronized (tm) {
            SharedPreferences.Editor editor = ((SharedPreferences) tm.preferencesProvider.get()).edit();
            editor.putLong(TilesRefreshManager.timelineGenerationKey(tileClass), System.currentTimeMillis());
            editor.putLong(TilesRefreshManager.timelineWeatherKey(tileClass), time);
            editor.putString(TilesRefreshManager.errorStateKey(tileClass), "NO_ERROR");
            Log2.log("TilesRefreshManager", "Recording timeline update at " + time + " for tileClass: " + tileClass);
            // commit writes all three entries together and synchronously, before the lock is
            // released.
            editor.commit();
        }
    }
}
