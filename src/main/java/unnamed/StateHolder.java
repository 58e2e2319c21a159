package unnamed;

/**
 * Plain mutable holder with package-private fields and no synchronization.
 */
public final class StateHolder {
    long timestamp;
    boolean enabled;
}
