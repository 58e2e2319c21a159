// Stand-in for gRPC's ServerImpl.ServerListenerImpl (io.grpc.internal, obfuscated; library code the app carried); see README.
package unnamed;

/** Hands the calls the binder transport accepts to the server. */
public final class hnb {
    private final hng server;

    public hnb(hng server) {
        this.server = server;
    }

    void callStarted(String fullMethodName, byte[] request, hks.Call call) {
        server.dispatch(fullMethodName, request, call);
    }
}
