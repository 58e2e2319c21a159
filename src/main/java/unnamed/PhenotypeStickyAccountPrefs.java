/*
 * Opens the private (mode 0) shared preferences file named PhenotypeStickyAccount for the given
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;


public final class PhenotypeStickyAccountPrefs {
	public static SharedPreferences getStickyPrefs(Context context) {
		return context.getSharedPreferences("PhenotypeStickyAccount", 0);
	}
}
