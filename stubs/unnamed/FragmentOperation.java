// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** A fragment transaction. */
public class FragmentOperation extends FragmentTransaction {
    public FragmentOperation(FragmentManager manager) {
        super(manager);
    }
}
