// Stand-in for gRPC's FixedObjectPool (io.grpc.internal, obfuscated; library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** A pool that always hands out the same executor: a() gets it. */
public final class hnq {
    private final Executor executor;

    public hnq(Executor executor, int kind) {
        this.executor = executor;
    }

    public Object a() {
        return executor;
    }
}
