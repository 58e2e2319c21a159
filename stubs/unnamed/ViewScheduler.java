// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import android.view.View;

/** Schedules prefetch work on a view's frames. */
public class ViewScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
