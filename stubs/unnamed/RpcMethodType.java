// Stand-in for gRPC's MethodDescriptor.MethodType (library code the app carried); see README.
package unnamed;

/** The kind of an RPC method. */
public enum RpcMethodType {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    UNKNOWN
}
