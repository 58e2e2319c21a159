// Stand-in for a process-wide rate limiter of the worker library (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Semaphore;

/** A limiter of how many retries run at once. */
public class exc {
    private final Semaphore permits;

    public exc(int maxConcurrent) {
        this.permits = new Semaphore(maxConcurrent);
    }

    /** Makes sure the process-wide limiter exists before a worker that uses it is built. */
    public static void ensureReady() {
        RateLimits.RETRY_LIMITER.getClass();
    }
}
