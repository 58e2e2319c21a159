// Stand-in for WorkManager's scheduler holder under the name the callers use (library code the app carried); see README.
package unnamed;

/** Hands work specs to its dispatcher to be scheduled. */
public class ProviderManager {
    /** The log tag's default value the caller reads before scheduling. */
    public static final int DEFAULT_VALUE = 0;

    /** Schedules work specs. */
    public interface Dispatcher {
        void dispatch(ProviderQuery... queries);
    }

    public final Dispatcher dispatcher;

    public ProviderManager(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
