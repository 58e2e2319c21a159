// Stand-in for gRPC-binder's SecurityPolicy (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

/** Decides whether the process with a uid may call a service. */
public abstract class hkn {
    /** Whether the caller with this uid passes the policy. */
    public abstract boolean isAllowed(int uid);
}
