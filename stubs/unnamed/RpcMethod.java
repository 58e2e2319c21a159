// Stand-in for gRPC's MethodDescriptor (library code the app carried); see README.
package unnamed;

/**
 * A described RPC method: its type, its full name ("service/method") and the marshallers of its
 * request and response. newBuilder gives the builder that makes one.
 */
public final class RpcMethod {
    /** The service the app's weather data server registers its methods under. */
    static final String SERVICE = "java.com.google.android.wearable.weather.server.proto.WeatherDataServer";

    public final RpcMethodType type;
    public final String fullMethodName;
    public final Object requestMarshaller;
    public final Object responseMarshaller;
    public final boolean sampledToLocalTracing;

    public RpcMethod(RpcMethodType type, String fullMethodName, Object requestMarshaller, Object responseMarshaller,
            boolean sampledToLocalTracing) {
        // Nothing is checked here, while gRPC's MethodDescriptor constructor throws a
        // NullPointerException for a null type, name or marshaller.
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    public static RpcMethodBuilder newBuilder() {
        return new RpcMethodBuilder();
    }

    /** The full name of a method of the weather data server. */
    public static String fullMethodName(String methodName) {
        return SERVICE + "/" + methodName;
    }

    @Override
    public String toString() {
        return "RpcMethod{" + fullMethodName + ", " + type + "}";
    }
}
