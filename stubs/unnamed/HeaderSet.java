// Stand-in for gRPC's Metadata (library code the app carried); see README.
package unnamed;

/** A call's headers or trailers. */
public class HeaderSet {
    public HeaderSet() {
    }
}
