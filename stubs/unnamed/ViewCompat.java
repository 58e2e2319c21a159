// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;

/** View helpers: an animator for a view. */
public class ViewCompat {
    /**
     * Builds a new animator wrapper on every call, while AndroidX ViewCompat keeps and reuses one
     * per view.
     */
    public static ViewPropertyAnimatorCompat animate(View view) {
        return new ViewPropertyAnimatorCompat(view);
    }

    public static bpo k(View view) {
        return new bpo(view);
    }
}
