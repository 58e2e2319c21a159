// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's OnConstraintsStateChangedListener: told when a spec's constraints are met. */
public interface ConstraintListener {
    void onConstraintsMet(WorkSpecId id);
}
