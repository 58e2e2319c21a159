// Stand-in for a tracing library's current-state helper as the Compose code names it (library code the app carried); see README.
package unnamed;

/**
 * The current thread's state, made current around a block and put back after it. This host has
 * one state per thread, so making it current changes nothing.
 */
public final class TracingHelper {
    private TracingHelper() {
    }

    public static TraceState current() {
        return AppTrace.getThreadState();
    }

    public static TraceState makeCurrent(TraceState state) {
        return AppTrace.getThreadState();
    }

    public static void restore(TraceState state, TraceState previous, ComposableContent readObserver) {
    }
}
