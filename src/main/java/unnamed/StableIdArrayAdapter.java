/*
 * An ArrayAdapter over CharSequence items that binds text to android.R.id.text1 inside the given
 * layout. It reports each row's position as its ID (for example, row 3 has ID 3), and hasStableIds
 * returns true.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
   public StableIdArrayAdapter(Context context, int resource, CharSequence[] items) {
      super(context, resource, android.R.id.text1, items);
   }

   @Override
   public final long getItemId(int position) {
      return position;
   }

   @Override
   public final boolean hasStableIds() {
      return true;
   }
}
