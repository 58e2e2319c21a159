// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executors;

/** Provides a new listening executor over a pool of four threads. */
public enum ExecutorFactory implements BaseProvider {
    INSTANCE;

    @Override
    public Object get() {
        return new ScheduledExecutorAdapter(Executors.newScheduledThreadPool(4));
    }
}
