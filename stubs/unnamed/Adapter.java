// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.view.ViewGroup;

/** The list adapter under its readable member names. */
public abstract class Adapter extends kf {
    public boolean hasStableIds;

    public abstract int getItemCount();

    public abstract BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(BaseViewHolder holder, int position);

    public int getItemViewType(int position) {
        return 0;
    }

    public void setHasStableIds(boolean hasStableIds) {
        // No check for registered observers; RecyclerView throws IllegalStateException when this
        // changes while observers are registered.
        this.hasStableIds = hasStableIds;
    }

    @Override
    public final int b() {
        return getItemCount();
    }

    @Override
    public final int c(int position) {
        return getItemViewType(position);
    }

    @Override
    public final BaseViewHolder e(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public final void g(BaseViewHolder holder, int position) {
        onBindViewHolder(holder, position);
    }
}
