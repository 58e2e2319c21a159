// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** A list of weakly held delegates. */
public final class WeakDelegateList {
    final ArrayList refs = new ArrayList();

    public void add(Object delegate) {
        refs.add(new WeakReference(delegate));
    }
}
