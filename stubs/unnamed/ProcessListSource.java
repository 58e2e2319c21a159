// Stand-in for a performance-metrics library's running-process source (library code the app carried); see README.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.util.Collections;
import java.util.List;

/** The device's running app processes, when enabled. */
public class ProcessListSource {
    public final boolean enabled;
    private final Context context;

    public ProcessListSource(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public Iterable getRunningProcesses() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        return processes == null ? Collections.emptyList() : processes;
    }
}
