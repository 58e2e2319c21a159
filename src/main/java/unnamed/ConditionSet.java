/*
 * Holds four flags set once in the constructor and never changed. Each getter returns its flag as
 * given, and checkDefault returns byDefault without consulting the other three.
 */
package unnamed;

/**
 * The states a feature's conditions check: whether it is available on the device, enabled,
 * allowed, and the default answer used when no single check is asked for.
 */
public final class ConditionSet {
    private final boolean available;
    private final boolean enabled;
    private final boolean allowed;
    private final boolean byDefault;

    /**
     * The arguments come in the order available, enabled, allowed, default; all four are booleans,
     * so a swapped pair compiles unnoticed.
     */
    public ConditionSet(boolean available, boolean enabled, boolean allowed, boolean byDefault) {
        this.available = available;
        this.enabled = enabled;
        this.allowed = allowed;
        this.byDefault = byDefault;
    }

    public final boolean isAvailable() {
        return available;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isAllowed() {
        return allowed;
    }

    public final boolean checkDefault() {
        return byDefault;
    }
}
