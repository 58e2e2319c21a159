// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** A view model that names a saveable-state slot (id) and remembers its holder weakly. */
public class SaveableStateViewModel extends ViewModelEntry {
    public final Object id = UUID.randomUUID();
    public WeakReference<SaveableStateHolder> holderRef;
}
