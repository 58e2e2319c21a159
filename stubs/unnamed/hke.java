// Stand-in for gRPC-binder's AndroidComponentAddress (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

import android.content.Intent;

/** The address of a binder server: the bind intent (action and component) clients bind with. */
public final class hke {
    public final Intent bindIntent;

    public hke(Intent bindIntent) {
        this.bindIntent = bindIntent;
    }
}
