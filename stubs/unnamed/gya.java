// Stand-in for gRPC-binder's server host components (library code the app carried); see README.
package unnamed;

import android.app.Service;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What the weather data server of a service is built from: the service as its endpoint (a
 * lifecycle service), a fresh binder holder, the executor and the handler registry.
 */
public final class gya extends ServerComponents {
    public gya(Service service, ScheduledExecutorService executor, hiw registry) {
        this.endpointService = (cgv) service;
        this.binderHolder = new hkh();
        this.executor = executor;
        this.fallbackRegistry = registry;
    }
}
