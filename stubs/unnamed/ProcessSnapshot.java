// Stand-in for a performance-metrics library's running-process snapshot (library code the app carried); see README.
package unnamed;

import android.app.ActivityManager;
import java.util.List;

/** The running app processes at one moment; available is false when they could not be read. */
public final class ProcessSnapshot {
    public final boolean available;
    private final List processes;

    public ProcessSnapshot(boolean available, List processes) {
        this.available = available;
        this.processes = processes;
    }

    @SuppressWarnings("unchecked")
    public List<ActivityManager.RunningAppProcessInfo> processes() {
        return processes;
    }
}
