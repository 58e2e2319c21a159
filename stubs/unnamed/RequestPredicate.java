// Stand-in for a request filter of the weather client library (library code the app carried); see README.
package unnamed;

/** Picks the requests for one name. */
public class RequestPredicate {
    public final String name;
    public final int variant;

    public RequestPredicate(String name, int variant) {
        this.name = name;
        this.variant = variant;
    }
}
