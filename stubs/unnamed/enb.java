// Stand-in for Play services' Priority checks (library code the app carried); see README.
package unnamed;

/** Location priorities. */
public final class enb {
    private enb() {
    }

    /** Checks a priority: high accuracy, balanced, low power or passive. */
    public static void l(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
