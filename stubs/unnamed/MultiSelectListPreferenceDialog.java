// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** A preference dialog fragment. */
public class MultiSelectListPreferenceDialog extends PreferenceDialogFragment {
}
