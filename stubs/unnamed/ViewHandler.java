// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import android.view.View;

/** Handles a view for a target; handlers here produce nothing. */
public class ViewHandler {
    public Object handle(ViewTarget target, View view) {
        return null;
    }
}
