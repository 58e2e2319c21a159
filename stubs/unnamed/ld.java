// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.view.View;

/** A view holder (the obfuscated base some holders extend). */
public class ld extends BaseViewHolder {
    public ld(View itemView) {
        super(itemView);
    }
}
