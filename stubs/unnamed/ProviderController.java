// Stand-in for WorkManager's constraints tracker state under the name the callers use (library code the app carried); see README.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the constraints of work: the registry that knows the work specs, the tracked specs and
 * their controller handles by work id (both guarded by lock), the constraint support and the
 * configuration.
 */
public class ProviderController implements ConstraintListener {
    /** Where the work specs are registered. */
    public static final class Registry {
        public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    }

    /** Holds the current configuration. */
    public static final class ConfigRef {
        public Object config;
    }

    public final Registry registry = new Registry();
    public final Object lock = new Object();
    public final Map<WorkSpecId, Object> providers = new HashMap<>();
    public final Map<WorkSpecId, ControllerHandle> handles = new HashMap<>();
    public final ConfigRef configRef = new ConfigRef();
    public WeatherTileSupport support;

    public ProviderController(WeatherTileSupport support) {
        this.support = support;
    }

    @Override
    public void onConstraintsMet(WorkSpecId id) {
    }
}
