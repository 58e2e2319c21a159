// Stand-in for the performance-metrics (Primes-like) library's lifecycle metric service (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** Watches app lifecycle events for metrics; it registers itself and keeps what it is given. */
public class LifecycleMetricService {
    public final LifecycleRegistry registry;
    public final ScheduledListeningExecutor scheduler;
    public final Executor executor;
    public final Deferred configSource;

    public LifecycleMetricService(LifecycleRegistry registry, ScheduledListeningExecutor scheduler, Executor executor,
            Deferred configSource) {
        this.registry = registry;
        this.scheduler = scheduler;
        this.executor = executor;
        this.configSource = configSource;
    }
}
