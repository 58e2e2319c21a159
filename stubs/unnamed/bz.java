// Stand-in for a piece of AppCompat / Fragment / Navigation (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;
import java.util.List;

/** Fragment transition helpers: b() sets the visibility of each view of a list. */
public final class bz {
    private bz() {
    }

    public static void b(List views, int visibility) {
        for (int i = views.size() - 1; i >= 0; i--) {
            ((View) views.get(i)).setVisibility(visibility);
        }
    }
}
