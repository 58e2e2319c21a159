// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** Lists a menu's items; {@code a} is the menu. */
public class MenuAdapter extends BaseAdapter {
    public final MenuBuilder a;

    public MenuAdapter(MenuBuilder menu) {
        this.a = menu;
    }

    @Override
    public int getCount() {
        return a.size();
    }

    @Override
    public Object getItem(int position) {
        return a.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A plain TextView showing only the title, where AppCompat's adapter inflates a menu item
        // layout.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(a.getItem(position).getTitle());
        return view;
    }
}
