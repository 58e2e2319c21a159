// Stand-in for gRPC-binder's SecurityPolicies (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

/** The policies' holder class; the app reads a only to have the class initialised. */
public final class hkm {
    public static final int a = 0;

    private hkm() {
    }
}
