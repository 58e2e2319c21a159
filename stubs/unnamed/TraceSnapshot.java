// Stand-in for a tracing library's recorded trace path (library code the app carried); see README.
package unnamed;

/** The names along a trace path, root first, as recorded for an uncaught exception. */
public final class TraceSnapshot {
    public final Future2 names;

    public TraceSnapshot(Future2 names) {
        this.names = names;
    }
}
