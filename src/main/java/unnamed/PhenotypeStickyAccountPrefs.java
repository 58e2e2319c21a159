package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

public final class PhenotypeStickyAccountPrefs {
	static {
		new ConcurrentHashMap<>();
	}

	public static SharedPreferences getStickyPrefs(Context context) {
		return context.getSharedPreferences("PhenotypeStickyAccount", 0);
	}
}
