// Stand-in for WorkManager's SystemAlarmService (library code the app carried); see README.
package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.CommandDispatcher;
import unnamed.WorkManagerFactory;

/** Takes WorkManager's system-alarm commands and hands them to the dispatcher; stops when idle. */
public class SystemAlarmService extends Service {
    private CommandDispatcher dispatcher;

    /**
     * This stub has no onDestroy, while WorkManager's service shuts its dispatcher down when it is
     * destroyed.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        dispatcher = new CommandDispatcher(this, WorkManagerFactory.getInstance(this));
        dispatcher.callback = this::stopSelf;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            dispatcher.add(intent, startId);
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
