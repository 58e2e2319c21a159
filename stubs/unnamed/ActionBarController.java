// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.support.v7.widget.ActionBarContextView;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.View;

/** The compat action bar's state while an action mode opens and closes. */
public class ActionBarController {
    public boolean contentAnimationsEnabled;
    public View contentView;
    public ActionBarContextView container;
    public Object currentShowAnimation;
    public ActionModeCallback modeDestroyCallback;
    public ActionModeBase destroyedActionMode;
    public ActionBarOverlayLayout overlayLayout;
}
