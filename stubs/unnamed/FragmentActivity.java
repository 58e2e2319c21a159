// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

/** An activity that hosts fragments. */
public class FragmentActivity extends HostActivity {
    private final HostFragmentManager fragmentManager = new HostFragmentManager(this);

    /** The fragment host's manager, as the activity's own code reaches it. */
    public final FragmentManager fragmentHost() {
        return fragmentManager;
    }

    public final FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
