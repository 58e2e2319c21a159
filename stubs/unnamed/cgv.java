// Stand-in for androidx.lifecycle's LifecycleService (obfuscated; library code the app carried); see README.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A Service with a lifecycle: create, bind and destroy move its lifecycle along. */
public class cgv extends Service {
    private final cgq lifecycle = new cgq();

    public cgq getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        lifecycle.handle(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    /**
     * Only binding starts the lifecycle here; LifecycleService also sends ON_START when the
     * service is started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.handle(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_STOP);
        lifecycle.handle(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
