/*
 * A runnable that starts an activity for a stored intent when it runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Variant 1 opens the alert's web page: starts the view intent from the launcher's context. */
public final class IntentLaunchTask implements Runnable {
    private final Intent intent;
    private final Object launcher;

    public IntentLaunchTask(Intent intent, Object launcher, int variant) {
        this.intent = intent;
        this.launcher = launcher;
    }

    /**
     * Works on a copy, so adding FLAG_ACTIVITY_NEW_TASK leaves the stored intent unchanged. The
     * flag lets a non-Activity context start the activity. launcher must be a Context, or the cast
     * throws.
     */
    @Override
    public void run() {
        ((Context) launcher).startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
