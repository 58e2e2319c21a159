// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The lifecycle and view-model store owners set on a view tree; lookups walk up the parents. */
public final class ViewTreeOwners {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Session> STORE_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    static <T> T find(Map<View, T> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Session getViewModelStoreOwner(View view) {
        return find(STORE_OWNERS, view);
    }

    public static void setViewModelStoreOwner(View view, Session owner) {
        STORE_OWNERS.put(view, owner);
    }
}
