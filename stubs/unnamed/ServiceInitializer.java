// Stand-in for the start-up service initializer (performance-monitoring library code the app carried); see README.
package unnamed;

/**
 * The app's start-up services (performance monitoring): initialized once, then started. Nothing
 * is sent off the machine.
 */
public class ServiceInitializer {
    private static volatile ServiceInitializer instance;
    public final Services services = new Services();
    /** The monitoring configurations, resolved only when a service needs them (nothing does here). */
    public final BaseProvider configurations;
    public final ContextHolder context;

    public ServiceInitializer(BaseProvider configurations, ContextHolder context) {
        this.configurations = configurations;
        this.context = context;
    }

    /** Makes the given instance the process-wide one. */
    public static void initialize(ServiceInitializer serviceInitializer) {
        instance = serviceInitializer;
    }

    /** The services started with the app. */
    public static final class Services {
        private boolean initialized;
        private boolean started;

        public synchronized void initialize() {
            initialized = true;
        }

        public synchronized void start() {
            if (!initialized) {
                throw new IllegalStateException("start() before initialize()");
            }
            started = true;
        }

        public synchronized boolean isStarted() {
            return started;
        }
    }
}
