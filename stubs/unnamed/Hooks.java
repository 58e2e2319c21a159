// Stand-in for the performance-metrics (Primes-like) library's process hooks (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Registered hooks, kept in memory. */
public final class Hooks {
    public static final List<Runnable> registered = new ArrayList<>();

    private Hooks() {}

    public static synchronized void register(Runnable hook) {
        registered.add(hook);
    }
}
