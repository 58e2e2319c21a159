// Stand-in for gRPC's Context (io.grpc.Context, obfuscated; library code the app carried); see README.
package unnamed;

/** A call context; e is the root context every server call starts from. */
public final class hip {
    public static final hip e = new hip();

    private hip() {
    }
}
