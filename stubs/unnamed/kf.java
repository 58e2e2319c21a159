// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter: b() is the item count, c(position) the view type, e() creates a holder and
 * g() binds one; n() tells the lists showing it that the items changed.
 */
public abstract class kf {
    private final List<RecyclerView> views = new ArrayList<>();

    public abstract int b();

    public int c(int position) {
        return 0;
    }

    public abstract BaseViewHolder e(ViewGroup parent, int viewType);

    public abstract void g(BaseViewHolder holder, int position);

    /** The data set changed: every list showing this adapter binds its items again. */
    public final void n() {
        for (RecyclerView view : new ArrayList<>(views)) {
            view.onAdapterChanged();
        }
    }

    /** The data set changed (the same as n()). */
    public final void notifyDataChanged() {
        n();
    }

    /** Called by a list that starts showing this adapter. */
    public final void register(RecyclerView view) {
        views.add(view);
    }

    /** Called by a list that stops showing this adapter. */
    public final void unregister(RecyclerView view) {
        views.remove(view);
    }
}
