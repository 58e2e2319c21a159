// Stand-in for gRPC-binder's BinderServer.Builder (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

import java.util.List;

/**
 * The binder transport's settings: the listen address, b the stream tracer factories, c the
 * server's executor pool, d the transport's executor pool, e the security policy and f the
 * inbound Parcelable policy.
 */
public final class hkq {
    public final hke a;
    public List b;
    public Object c;
    public hnq d;
    public hne e;
    public hki f;

    public hkq(hke address) {
        this.a = address;
    }
}
