/*
 * Holds one shared ConstantFactory built from the string "hourly"; the private constructor
 * prevents instances.
 */
package unnamed;

/** The key the hourly weather source is registered under. */
public final class HourlySourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("hourly");

    private HourlySourceKey() {
    }
}
