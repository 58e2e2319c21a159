/*
 * View holder that keeps one TextView, found differently by each constructor overload.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class HeaderViewHolder extends BaseViewHolder
{
    public final TextView textView;

    // The byte[] parameters only select the overload; they are not read.
    public HeaderViewHolder(final View view, final byte[] tag, final byte[] secondTag) {
        super(view);
        // Here the root view itself must be the TextView, otherwise the cast throws
        // ClassCastException.
        this.textView = (TextView)view;
    }
    
    /**
     * The tag is not read; this overload only selects the other id.
     */
    public HeaderViewHolder(final View view, final byte[] tag) {
        super(view);
        // findViewById returns null when no view has this id, and then textView is null.
        this.textView = (TextView)view.findViewById(2131427740);
    }
    public HeaderViewHolder(final View view) {
        super(view);
        this.textView = (TextView)view.findViewById(2131427742);
    }
}
