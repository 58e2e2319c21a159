// Stand-in for gRPC's ServerStreamTracer.Factory (io.grpc, obfuscated; library code the app carried); see README.
package unnamed;

/** Makes the tracers of server calls; the census factories record nothing here. */
public class hjw {
}
