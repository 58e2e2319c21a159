// Stand-in for gRPC-binder's BinderServerBuilder (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

/**
 * Builds a gRPC server that listens on a binder: a the generic server settings, b the binder
 * transport's settings, c whether a server has been built from it.
 */
public final class hiu {
    public final hni a;
    public final hkq b;
    public boolean c;

    public hiu(hke address, hkh binderReceiver) {
        this.b = new hkq(address);
        this.a = new hni(new hkg(this, binderReceiver));
    }
}
