/*
 * An immutable base class: subclasses fix enabled once, through the protected constructor.
 */
package unnamed;

/** The fetch settings the weather request reads: whether the sun times are asked for. */
public abstract class SunTimesSettings {
    public final boolean enabled;

    protected SunTimesSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
