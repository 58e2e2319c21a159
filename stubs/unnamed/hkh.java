// Stand-in for gRPC-binder's IBinderReceiver (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

import android.os.IBinder;

/** Holds the binder a server hands out; a service's onBind returns a. */
public final class hkh {
    public volatile IBinder a;

    public hkh() {
    }
}
