// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.view.View;

/** Holds one item view and the adapter position it was bound at. */
public class BaseViewHolder {
    public final View itemView;
    public int position = -1;
    /**
     * Starts at 0 here, where RecyclerView's ViewHolder starts its view type at INVALID_TYPE,
     * which is -1.
     */
    public int itemViewType;

    public BaseViewHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
