// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** A fragment transaction on a fragment's manager. */
public class FragmentRecord extends FragmentOperation {
    public FragmentRecord(FragmentStack manager) {
        super(manager);
    }
}
