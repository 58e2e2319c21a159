/*
 * Holds a TextView row. Its left and right padding is a resource fraction of the screen width, and
 * its top and bottom padding is zero.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

final class TextViewHolder extends ld {
    public final TextView textView;

    public TextViewHolder(View view) {
        super(view);
        this.textView = (TextView) view.findViewById(2131428012);
        Resources resources = view.getResources();
        float width = resources.getDisplayMetrics().widthPixels;
        // Rounded up so the padding never falls short: 10% of 454 pixels is 45.4, which gives 46.
        int padding = (int)Math.ceil((double)resources.getFraction(2131361825, (int)width, 1));
        // Vertical padding is forced to 0, replacing any value from the layout.
        this.textView.setPadding(padding, 0, padding, 0);
    }
}
