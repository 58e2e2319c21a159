/*
 * Converts haptic flags into a single view haptic feedback call. Flag 2 is tested first, then 1,
 * then 3, so at most one feedback fires per call, and none fires if no flag matches. A non-zero
 * variant uses a second set of constants, in which flags 2 and 1 both produce the same feedback.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackListener implements HapticCallback {
    private final View view;
    private final int variant;
    
    public HapticFeedbackListener(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }
    
    @Override
    public final void onHaptic(int flags) {
        // Any non-zero variant takes this branch. Only zero selects the other constant set.
        if(variant != 0) {
            if(!Helper.hasFlag(flags, 2)) {
                if(!Helper.hasFlag(flags, 1)) {
                    if(Helper.hasFlag(flags, 3)) {
                        view.performHapticFeedback(50107);
                    }
                    return;
                }
                view.performHapticFeedback(102);
                return;
            }
            view.performHapticFeedback(102);
        } else {
            if(!Helper.hasFlag(flags, 2)) {
                if(!Helper.hasFlag(flags, 1)) {
                    if(Helper.hasFlag(flags, 3)) {
                        view.performHapticFeedback(20);
                    }
                    return;
                }
                view.performHapticFeedback(18);
                return;
            }
            view.performHapticFeedback(19);
        }
    }
}
