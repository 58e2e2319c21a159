// Stand-in for gRPC's HandlerRegistry (io.grpc, obfuscated; library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the handler of a method by its full name ("service/method"). The registry is built from
 * a map of full service name to that service's definition or implementation (a WeatherUtil2,
 * e.g. WeatherRequestHandler), or to a provider (BaseProvider or Lazy) of either, as the
 * dependency graph binds it; a provider is asked once, on the first call.
 */
public class hiw {
    private final Map services;
    private final Map<String, ServerServiceDefinition> resolved = new ConcurrentHashMap<>();

    public hiw() {
        this(Collections.emptyMap());
    }

    public hiw(Map services) {
        this.services = services;
    }

    /** The method registered under this full name, or null. */
    public ServerServiceDefinition.MethodDefinition lookupMethod(String fullMethodName) {
        int slash = fullMethodName == null ? -1 : fullMethodName.lastIndexOf('/');
        if (slash < 0) {
            return null;
        }
        String serviceName = fullMethodName.substring(0, slash);
        ServerServiceDefinition service = resolved.get(serviceName);
        if (service == null) {
            // Unlike gRPC's registries, which hold only definitions added up front, this stub
            // takes providers and service implementations from the map and binds them at first
            // lookup.
            Object bound = services.get(serviceName);
            if (bound instanceof BaseProvider) {
                bound = ((BaseProvider) bound).get();
            } else if (bound instanceof Lazy) {
                bound = ((Lazy) bound).get();
            }
            if (bound instanceof WeatherUtil2) {
                // A service implementation (grpc's BindableService): bind its methods.
                bound = ServerServiceDefinition.bindService((WeatherUtil2) bound);
            }
            if (!(bound instanceof ServerServiceDefinition)) {
                return null;
            }
            service = (ServerServiceDefinition) bound;
            ServerServiceDefinition previous = resolved.putIfAbsent(serviceName, service);
            if (previous != null) {
                service = previous;
            }
        }
        return service.getMethod(fullMethodName);
    }
}
