// Stand-in for gRPC's MutableHandlerRegistry (io.grpc.util, obfuscated; library code the app carried); see README.
package unnamed;

/** The server's own registry, looked up before the fallback one; the app adds no service to it. */
public final class hit extends hiw {
    public hit() {
    }
}
