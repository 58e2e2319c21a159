// Stand-in for the Compose runtime's structuralEqualityPolicy (library code the app carried); see Composer.java.
package unnamed;

/** Equality policy token of a state: states compare values structurally. */
public final class SnapshotPolicy {

    /**
     * A bare token with no equivalent() check, unlike Compose's policy; SnapshotValue compares
     * values itself.
     */
    public static final SnapshotPolicy structural = new SnapshotPolicy();

    private SnapshotPolicy() {}
}
