/*
 * Keeps one fbk store per string key in an insertion-ordered map and calls J on each store as it
 * is dropped. removeStore drops a single key, and the d override drops every key. toString lists
 * the keys in insertion order after the object's identity hash in hex.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerViewModel extends chw
{
    public static final cia FACTORY = new cir(2);
    public final Map viewModelStores;

    public NavControllerViewModel() {
        final LinkedHashMap<Object, Object> viewModelStores = new LinkedHashMap<Object, Object>();
        this.viewModelStores = viewModelStores;
    }

    public final void removeStore(final String s) {
        // Map.remove returns null for an unknown key, so removing a key that was never stored, or
        // removing it twice, does nothing.
        final fbk store = (fbk) this.viewModelStores.remove(s);
        if (store != null) {
            store.J();
        }
    }

    @Override
    protected final void d() {
        final Iterator<fbk> iterator = this.viewModelStores.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().J();
        }
        // The map is cleared only after the loop so the values iterator stays valid while J runs
        // on each store.
        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        final Iterator<String> iterator = this.viewModelStores.keySet().iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next());
            // No separator follows the last key, e.g. keys x and y end the string with
            // "ViewModelStores (x, y)".
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
