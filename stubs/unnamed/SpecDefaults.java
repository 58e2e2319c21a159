// Stand-in for Compose animation's spec defaults (library code the app carried); see README.
package unnamed;

public final class SpecDefaults {
    public static int flags;

    private SpecDefaults() {
    }
}
