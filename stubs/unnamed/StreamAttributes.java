// Stand-in for gRPC's transport attributes (library code the app carried); see README.
package unnamed;

public class StreamAttributes {
}
