// Stand-in for a library's thread-policy switch (library code the app carried); see README.
package unnamed;

public final class ThreadChecks {
    /** Whether main-thread calls are refused; off unless a test turns it on. */
    public static boolean enabled;

    private ThreadChecks() {
    }
}
