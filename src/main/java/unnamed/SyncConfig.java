package unnamed;

/** Whether syncing (and the logging that goes with it) is enabled. */
public class SyncConfig {
    public final boolean enabled;

    public SyncConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
