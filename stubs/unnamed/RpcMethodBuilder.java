// Stand-in for gRPC's MethodDescriptor.Builder (library code the app carried); see README.
package unnamed;

/** Collects an RPC method's parts; build() makes the RpcMethod. */
public class RpcMethodBuilder {
    public RpcMethodType type;
    public String fullMethodName;
    public ProtoMarshaller requestMarshaller;
    public ProtoMarshaller responseMarshaller;
    private boolean sampled;

    public void markSampled() {
        sampled = true;
    }

    public RpcMethod build() {
        // Null parts pass through unchecked; gRPC's build() throws on them.
        return new RpcMethod(type, fullMethodName, requestMarshaller, responseMarshaller, sampled);
    }
}
