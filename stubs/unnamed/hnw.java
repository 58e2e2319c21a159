// Stand-in for gRPC's ProtoLiteUtils (io.grpc.protobuf.lite, obfuscated; library code the app carried); see README.
package unnamed;

/** a is the extension registry protobuf messages of calls are parsed with. */
public final class hnw {
    public static volatile gzf a = gzf.a();

    private hnw() {
    }
}
