// Stand-in for the performance-metrics (Primes-like) library's metrics session (library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** An open metrics session; close releases its handle once. */
public class MetricsSession {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Object handle;

    public MetricsSession(Object handle) {
        this.handle = handle;
    }

    public static void close(Object handle) {
        if (handle instanceof AutoCloseable) {
            try {
                ((AutoCloseable) handle).close();
            } catch (Exception e) {
                Log2.log("MetricsSession", e, "Failed to close the session");
            }
        }
    }
}
