// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Guava's ListenableScheduledFuture. */
public interface ScheduledFutureApi extends ScheduledFuture, ListenableTask {
}
