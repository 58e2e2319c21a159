// Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated; library code the app carried); see README.
package unnamed;

/** A lifecycle state, lowest first. */
public enum cgp {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** Whether this state is at least the given one. */
    public boolean a(cgp state) { return compareTo(state) >= 0; }
}
