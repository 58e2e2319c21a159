// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** The accessibility delegate of a list, with a delegate for its items (j()). */
public class lf extends cbv {
    public final RecyclerView recyclerView;
    private final cbv itemDelegate;

    public lf(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new le(this);
    }

    /** The delegate for the list's items. */
    public cbv j() {
        return itemDelegate;
    }
}
