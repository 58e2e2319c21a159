/*
 * An immutable flag; the no-argument constructor delegates with true, so default instances are
 * enabled.
 */
package unnamed;

/** Whether syncing (and the logging that goes with it) is enabled; on by default. */
public class SyncConfig {
    public final boolean enabled;

    public SyncConfig() {
        this(true);
    }

    public SyncConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
