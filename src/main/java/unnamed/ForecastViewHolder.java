/*
 * Row holder that looks up its container, icon, label, value and unit views once in the
 * constructor, so binding code can reuse the references. findViewById returns null for any id
 * missing from the inflated layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ForecastViewHolder extends BaseViewHolder
{
    final View container;
    final TextView labelView;
    final TextView unitView;
    final TextView valueView;

    public ForecastViewHolder(final View view) {
        super(view);
        this.container = view.findViewById(2131427634);
        this.iconView = (ImageView)view.findViewById(2131428077);
        this.labelView = (TextView)view.findViewById(2131427788);
        this.valueView = (TextView)view.findViewById(2131427945);
        this.unitView = (TextView)view.findViewById(2131427923);
    }
    final ImageView iconView;
}
