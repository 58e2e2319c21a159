/*
 * Card holder that finds its container, icon, short and long labels, and high and low temperature
 * views once at construction. Its icon id is the same one ForecastViewHolder uses, and any id
 * missing from the layout leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class WeatherCardViewHolder extends BaseViewHolder
{
    final View container;
    final TextView lowTempView;
    final TextView longLabelView;
    final TextView shortLabelView;
    final TextView highTempView;

    public WeatherCardViewHolder(final View view) {
        super(view);
        this.container = view.findViewById(2131427525);
        this.iconView = (ImageView)view.findViewById(2131428077);
        this.shortLabelView = (TextView)view.findViewById(2131427529);
        this.longLabelView = (TextView)view.findViewById(2131427530);
        this.highTempView = (TextView)view.findViewById(2131427921);
        this.lowTempView = (TextView)view.findViewById(2131427696);
    }
    final ImageView iconView;
}
