/*
 * Reports Android system tracing state; AppTrace.switchNode reads it when starting from no node.
 */
package unnamed;

import android.os.Trace;

final class TraceSupport {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
