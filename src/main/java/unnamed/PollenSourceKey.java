/*
 * Holds only a constant key, and its private constructor stops instantiation.
 */
package unnamed;

/** The key the pollen source is registered under. */
public final class PollenSourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("pollen");

    private PollenSourceKey() {
    }
}
