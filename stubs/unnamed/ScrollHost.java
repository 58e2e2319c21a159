// Stand-in for a Wear material list host view (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame around a list; {@code layoutPadding} is the padding the list's items are laid out with. */
public class ScrollHost extends FrameLayout {
    public final RecyclerView recyclerView;
    public int layoutPadding;

    public ScrollHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context, attrs);
        addView(recyclerView);
    }
}
