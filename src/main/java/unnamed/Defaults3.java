/*
 * Fixes DEFAULT_FLAGS at 0, and on first initialization reads Registry.INSTANCE, which forces
 * Registry's own class initialization.
 */
package unnamed;

final class Defaults3 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Registry registry = Registry.INSTANCE;
    }
}
