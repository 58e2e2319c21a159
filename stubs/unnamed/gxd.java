// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Guava's ListeningScheduledExecutorService. */
public interface gxd extends ExecutorServiceBase, ScheduledExecutorService {
    @Override
    ScheduledFutureApi schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> ScheduledFutureApi schedule(Callable<V> callable, long delay, TimeUnit unit);

    @Override
    ScheduledFutureApi scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    @Override
    ScheduledFutureApi scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
