// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The host side of a fragment controller. */
public class FragmentHost {
    public final HostFragmentManager fragmentManager;

    public FragmentHost(HostFragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
