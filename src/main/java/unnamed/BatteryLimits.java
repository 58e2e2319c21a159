/*
 * Lets callers read a numeric limit and an on/off flag.
 */
package unnamed;

public interface BatteryLimits {
    int getLimit();

    boolean isEnabled();
}
