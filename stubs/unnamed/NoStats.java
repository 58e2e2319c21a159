// Stand-in for a status record's "no stats" value (library code the app carried); see README.
package unnamed;

/** Stands for stats that were not reported. */
public final class NoStats {
    public static final NoStats INSTANCE = new NoStats();

    private NoStats() {
    }
}
