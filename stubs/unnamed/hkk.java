// Stand-in for gRPC-binder's SecurityPolicies.allOf policy (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

/** A policy passed only when every one of its policies passes. */
public final class hkk extends hkn {
    private final hkn[] policies;

    public hkk(hkn[] policies) {
        this.policies = policies.clone();
    }

    @Override
    public boolean isAllowed(int uid) {
        for (hkn policy : policies) {
            if (!policy.isAllowed(uid)) {
                return false;
            }
        }
        return true;
    }
}
