// Stand-in for the gRPC-binder library's process-wide install flag (library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set once per process when the binder transport's security defaults have been installed. */
public final class eyz {
    public static final AtomicBoolean a = new AtomicBoolean();

    private eyz() {
    }
}
