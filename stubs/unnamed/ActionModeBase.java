// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.ActionMode;

/** The compat action mode; it is also a framework action mode. */
public abstract class ActionModeBase extends ActionMode {
    /** Whether the title may be left out. */
    public boolean e;

    /** Hints that the title may be left out. */
    public void setTitleOptional(boolean optional) {
        e = optional;
        setTitleOptionalHint(optional);
    }
}
