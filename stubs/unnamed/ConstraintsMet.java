// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import androidx.wear.ambient.SharedLibraryVersion;

/** WorkManager's ConstraintsState.ConstraintsMet: all constraints of a spec hold. */
public final class ConstraintsMet extends SharedLibraryVersion {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
        super((byte[]) null);
    }
}
