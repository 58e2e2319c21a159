package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker;

/**
 * The periodic refresh's schedule in WorkManager: cancel() cancels the periodic refresh work (all
 * work of the periodic worker, which WorkManager tags with the worker's class name).
 */
public final class WorkRefreshScheduler implements RefreshScheduler {
    private final Context context;

    public WorkRefreshScheduler(Context context) {
        this.context = context;
    }

    @Override
    public void cancel() {
        WorkManagerFactory.getInstance(context).a(WeatherPeriodicRefreshWorker.class.getName());
    }
}
