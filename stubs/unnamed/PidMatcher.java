// Stand-in for a performance-metrics library's process-id predicate (library code the app carried); see README.
package unnamed;

/** Matches the running process whose pid is pid. */
public final class PidMatcher {
    public final int pid;

    public PidMatcher(int pid) {
        this.pid = pid;
    }
}
