// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What the weather data server is built from: its endpoint service, binder holder and executor. */
public class ServerComponents {
    public cgv endpointService;
    public hkh binderHolder;
    public ScheduledExecutorService executor;
    public hiw fallbackRegistry;
}
