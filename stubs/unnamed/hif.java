// Stand-in for gRPC's Decompressor (io.grpc, obfuscated; library code the app carried); see README.
package unnamed;

/** A message decompressor; the app registers none. */
public interface hif {
}
