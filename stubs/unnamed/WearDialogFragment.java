// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;

/** A Wear dialog shown as a fragment; its controller holds the choices. */
public class WearDialogFragment extends Fragment {
    public final DialogController controller = new DialogController();
    public WearListPreference preference;

    /** Shows the dialog: adds it to a manager under a tag. */
    public final void show(FragmentManager manager, String tag) {
        new BackStackRecord(manager).add(this, tag).commit();
    }
}
