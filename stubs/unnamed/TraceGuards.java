// Stand-in for a tracing library's one-time tracing set-up (library code the app carried); see README.
package unnamed;

/** Set-up run before a thread's first trace state is made; there is nothing to set up here. */
public final class TraceGuards {
    private TraceGuards() {
    }

    public static void init() {
    }
}
