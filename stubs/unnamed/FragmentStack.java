// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** A fragment manager as a fragment knows it. */
public class FragmentStack extends FragmentManager {
    public FragmentStack(FragmentActivity host) {
        super(host);
    }
}
