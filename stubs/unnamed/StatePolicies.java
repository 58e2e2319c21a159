// Stand-in for the Compose runtime's snapshot mutation policies (library code the app carried); see README.
package unnamed;

public final class StatePolicies {
    /** Structural equality: a write of an equal value is no change. */
    public static final Object DEFAULT = new Object();

    private StatePolicies() {
    }
}
