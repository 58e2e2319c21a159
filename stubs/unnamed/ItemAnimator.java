// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** Item animation durations and the finished notices. */
public class ItemAnimator {
    public long addDuration = 120;
    public long removeDuration = 120;
    public long moveDuration = 250;
    public long changeDuration = 250;
    /** Durations of the enter (add) and exit (remove) animations. */
    public long enterDuration = 120;
    public long exitDuration = 120;
    /** One holder's animation finished; the list keeps no animation listener to tell. */
    public final void dispatchAnimationFinished(BaseViewHolder holder) {
    }

    /** Every running animation finished; the list keeps no animation listener to tell. */
    public final void dispatchAnimationsFinished() {
    }
}
