// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

/** The host of a button group: the callback told which button was picked. */
public class ButtonGroupHost {
    public AmbientModeSupport$AmbientController uiCallback;
}
