// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The saved-state owner set on a view tree; lookups walk up the parents. */
public final class SavedStateOwners {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private SavedStateOwners() {
    }

    public static Object getOwner(View view) {
        return ViewTreeOwners.find(OWNERS, view);
    }

    public static void setOwner(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
