// Stand-in for gRPC's HandlerRegistry (io.grpc, obfuscated; library code the app carried); see README.
package unnamed;

import java.util.Map;

/** The handler registry (hiw) under the name the graph builds it by: over the bound map of service name to its provider. */
public class ValueWrapper extends hiw {
    public ValueWrapper(Object value) {
        super((Map) value);
    }
}
