// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

/** A fragment whose buttons go to an ambient controller. */
public class AmbientFragment extends Fragment {
    public AmbientModeSupport$AmbientController ambientController;
}
