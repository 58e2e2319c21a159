// Stand-in for the clearcut-like logger's handle (library code the app carried); see README.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A logger registration; flusher is done once its pending events are flushed. */
public class LoggerHandle {
    public final Flusher flusher = new Flusher();

    /** Counts down when the flush is done; await waits up to one unit for it. */
    public static final class Flusher {
        private final CountDownLatch done = new CountDownLatch(1);

        public void finish() {
            done.countDown();
        }

        /** An interrupted wait gives up (false) and keeps the thread's interrupt flag set. */
        public boolean await(TimeUnit unit) {
            try {
                return done.await(1, unit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
