// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;

/** Asks a view for a new pass of window insets. */
public class ViewStateHelper {
    public static void clear(View view) {
        requestApplyInsets(view);
    }

    public static void requestApplyInsets(View view) {
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
