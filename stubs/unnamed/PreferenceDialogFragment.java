// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The dialog fragment of a preference. */
public class PreferenceDialogFragment extends Fragment {
    public boolean dismissed;
    public boolean shownByMe;
}
