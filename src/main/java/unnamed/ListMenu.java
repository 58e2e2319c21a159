/*
 * A list-backed menu: an enablement check, refresh and stop callbacks, and its ListView.
 */
package unnamed;

import android.widget.ListView;

public interface ListMenu {

    boolean isEnabled();

    void onRefresh();

    void onStop();

    ListView getListView();
}
