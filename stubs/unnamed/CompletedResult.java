// Stand-in for Guava's immediate future as the logging code names it (library code the app carried); see README.
package unnamed;

/** A future that is done from the start, with a null value. */
public final class CompletedResult extends gws implements AsyncResult {
    public static final CompletedResult INSTANCE = new CompletedResult();
    public static final CompletedResult EMPTY = INSTANCE;

    private CompletedResult() {
        set(null);
    }
}
