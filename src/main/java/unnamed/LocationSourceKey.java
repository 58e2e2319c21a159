/*
 * Holds only a constant key, and the private constructor stops anyone making an instance.
 */
package unnamed;

/** The key the location source is registered under. */
public final class LocationSourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("location");

    private LocationSourceKey() {
    }
}
