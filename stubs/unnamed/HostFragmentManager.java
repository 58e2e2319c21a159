// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The fragment manager an activity owns. Transactions run at once, so nothing is pending. */
public class HostFragmentManager extends FragmentStack {
    public HostFragmentManager(FragmentActivity host) {
        super(host);
    }

    /**
     * dispatchStop does nothing and execPendingActions always reports no work here, whereas
     * FragmentManager stops its fragments and returns true after running queued transactions.
     */
    public final void dispatchStop() {
    }

    public final boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }
}
