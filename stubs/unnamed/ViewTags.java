// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The recomposer set on a view. */
public final class ViewTags {
    private static final Map<View, Object> RECOMPOSERS = new WeakHashMap<>();

    private ViewTags() {
    }

    public static Object getRecomposer(View view) {
        return RECOMPOSERS.get(view);
    }

    public static void setRecomposer(View view, Object recomposer) {
        if (recomposer == null) {
            RECOMPOSERS.remove(view);
        } else {
            RECOMPOSERS.put(view, recomposer);
        }
    }
}
