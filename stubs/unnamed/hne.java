// Stand-in for gRPC-binder's ServerSecurityPolicy (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

import android.os.Process;

import java.util.Map;

/**
 * The server's security policy: a is the map from full service name to that service's policy
 * (an hkn). A service without an entry may be called only from this app's own uid.
 */
public final class hne {
    public final Map a;

    public hne(Map servicePolicies) {
        this.a = servicePolicies;
    }

    /** OK, or PERMISSION_DENIED when the caller with this uid may not call the service. */
    public hka check(int uid, String serviceName) {
        hkn policy = (hkn) a.get(serviceName);
        boolean allowed = policy != null ? policy.isAllowed(uid) : uid == Process.myUid();
        if (allowed) {
            return new hka(0);
        }
        return hka.f.c("Caller uid " + uid + " may not call " + serviceName);
    }
}
