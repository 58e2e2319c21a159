// Stand-in for Play services' TaskApiCall (library code the app carried); see README.
package unnamed;

/** A call to make through an API client: the remote call, the features it needs, its method key. */
public class ekw {
    public final Object call;
    public final eib[] features;
    public final int methodKey;

    public ekw(Object call, eib[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }
}
