// Stand-in for a piece of androidx.fragment (a fragment's state record) (library code the app carried, named as its callers use it); see README.
package unnamed;

public class FragmentState {
}
