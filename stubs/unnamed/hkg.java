// Stand-in for gRPC-binder's transport-servers factory of BinderServerBuilder (io.grpc.binder, obfuscated; library code the app carried); see README.
package unnamed;

/** What the binder server is made from: b the builder that owns it, a where its binder goes. */
public final class hkg {
    public final hkh a;
    public final hiu b;

    public hkg(hiu b, hkh a) {
        this.b = b;
        this.a = a;
    }
}
