// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import java.util.function.Predicate;

/** Accepts the worker's own tags: every tag but the worker class name WorkManager adds. */
public final class WorkTagFilter implements Predicate {
    private final Object worker;

    public WorkTagFilter(Object worker, int kind) {
        this.worker = worker;
    }

    @Override
    public boolean test(Object tag) {
        return !worker.getClass().getName().equals(tag);
    }
}
