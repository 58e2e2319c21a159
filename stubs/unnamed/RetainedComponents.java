// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/** What an activity's retained component is kept for: its owner and context. */
public final class RetainedComponents {
    private static final Map<Object, RetainedComponentViewModel> models = new WeakHashMap<>();
    public final Object owner;
    public final Context context;

    public RetainedComponents(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /** The provider of the owner's retained view model: one per owner. */
    public static Models viewModelProvider(Object owner, Context context) {
        return new Models(owner);
    }

    /** Hands out an owner's retained view model. */
    public static final class Models {
        private final Object owner;

        Models(Object owner) {
            this.owner = owner;
        }

        public Object get(Class type) {
            synchronized (models) {
                // The type is ignored and a RetainedComponentViewModel is always returned;
                // ViewModelProvider gives an instance of the requested class.
                return models.computeIfAbsent(owner, key -> new RetainedComponentViewModel());
            }
        }
    }
}
