// Stand-in for Wear Compose TimeText's time broadcast receiver (library code the app carried); see README.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Calls onTimeChanged on a tick or time change, and onTimeZoneChanged on a time-zone change. */
public final class TimeReceiver extends BroadcastReceiver {
    private final Object onTimeChanged;
    private final Object onTimeZoneChanged;
    public boolean registered;

    public TimeReceiver(Object onTimeChanged, Object onTimeZoneChanged) {
        this.onTimeChanged = onTimeChanged;
        this.onTimeZoneChanged = onTimeZoneChanged;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Object callback = Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction()) ? onTimeZoneChanged : onTimeChanged;
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
