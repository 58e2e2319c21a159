// Stand-in for a piece of the Material components library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Settles a bottom sheet toward a target state, a step per frame. */
public class SheetSettleTracker {
    public final BottomSheetBehavior behavior;
    public int targetState;
    public boolean posted;

    public SheetSettleTracker(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /** Settles to a state; the step completes at once here. */
    public final void settleTo(int state) {
        targetState = state;
        behavior.C(state);
    }
}
