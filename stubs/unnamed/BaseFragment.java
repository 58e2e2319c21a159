// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** Base of the app's Hilt fragments: the library fragment. */
public class BaseFragment extends FragmentBase {
}
