package unnamed;

/**
 * Plain mutable holder with package-private fields and no synchronization.
 */
public class StateHolder extends SnapshotValue {
    long timestamp;
    boolean enabled;
}
