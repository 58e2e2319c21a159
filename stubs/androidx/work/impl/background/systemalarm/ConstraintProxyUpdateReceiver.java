// Stand-in for WorkManager's ConstraintProxyUpdateReceiver (library code the app carried); see README.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import unnamed.DispatchRunnable;

/** Enables or disables the constraint proxy receivers as the intent's extras say, off the main thread. */
public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {
    /** Read to initialise the class before the proxies are toggled. */
    public static final int a = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"androidx.work.impl.background.systemalarm.UpdateProxies".equals(intent != null ? intent.getAction() : null)) {
            return;
        }
        BroadcastReceiver.PendingResult pending = goAsync();
        // This stub runs the update on AsyncTask's pool, while WorkManager's receiver hands it to
        // its own task executor.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new DispatchRunnable(intent, context, pending, 5));
    }
}
