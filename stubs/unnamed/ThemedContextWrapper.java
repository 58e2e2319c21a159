// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context with a theme overlay. */
public class ThemedContextWrapper extends ContextThemeWrapper {
    public final int themeResId;

    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
