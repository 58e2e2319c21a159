// Stand-in for the process-stats functions of the metrics library (library code the app carried); see README.
package unnamed;

import android.app.ActivityManager;

/**
 * Kind 4 parses a procfs line as an int; kind 0 gives the component that keeps a running process
 * alive, as an optional (absent when the process names none).
 */
public final class ProcessFunction implements Function2 {
    private final int kind;

    public ProcessFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 4) {
            return Integer.valueOf(Integer.parseInt(((String) input).trim()));
        }
        return OptionalValue.ofNullable(((ActivityManager.RunningAppProcessInfo) input).importanceReasonComponent);
    }
}
