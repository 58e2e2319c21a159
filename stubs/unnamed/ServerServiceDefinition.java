// Stand-in for gRPC's ServerServiceDefinition with the service's generated bindService (library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A service's methods, each with the handler that answers it. bindService binds a
 * WeatherDataServer implementation (WeatherUtil2, e.g. WeatherRequestHandler): its four unary
 * methods go to onReadWeatherRequest, onRegisterRequest, onDeregisterRequest and
 * onRequestRefreshRequest.
 */
public final class ServerServiceDefinition {
    /** Answers one call: the parsed request and the observer the response goes to. */
    public interface UnaryHandler {
        void invoke(Object request, hnx responseObserver);
    }

    /** A method and its handler. */
    public static final class MethodDefinition {
        public final RpcMethod method;
        public final UnaryHandler handler;

        MethodDefinition(RpcMethod method, UnaryHandler handler) {
            this.method = method;
            this.handler = handler;
        }
    }

    public final String serviceName;
    private final Map<String, MethodDefinition> methods;

    private ServerServiceDefinition(String serviceName, Map<String, MethodDefinition> methods) {
        this.serviceName = serviceName;
        this.methods = Collections.unmodifiableMap(methods);
    }

    /** The definition of the weather data service answered by the given implementation. */
    public static ServerServiceDefinition bindService(WeatherUtil2 service) {
        Map<String, MethodDefinition> methods = new LinkedHashMap<>();
        add(methods, WeatherUtil2.getReadWeatherMethod(),
                (request, observer) -> service.onReadWeatherRequest((ReadWeatherProto) request, observer));
        add(methods, WeatherUtil2.getRegisterMethod(),
                (request, observer) -> service.onRegisterRequest((RegisterUpdatesProto) request, observer));
        add(methods, WeatherUtil2.getDeregisterMethod(),
                (request, observer) -> service.onDeregisterRequest((UnregisterRequestProto) request, observer));
        add(methods, WeatherUtil2.getRequestRefreshMethod(),
                (request, observer) -> service.onRequestRefreshRequest(observer));
        return new ServerServiceDefinition(RpcMethod.SERVICE, methods);
    }

    private static void add(Map<String, MethodDefinition> methods, RpcMethod method, UnaryHandler handler) {
        // A second method with the same full name silently replaces the first here, whereas gRPC's
        // ServerServiceDefinition builder rejects a duplicate name with an exception.
        methods.put(method.fullMethodName, new MethodDefinition(method, handler));
    }

    /** The method registered under this full name, or null. */
    public MethodDefinition getMethod(String fullMethodName) {
        return methods.get(fullMethodName);
    }
}
