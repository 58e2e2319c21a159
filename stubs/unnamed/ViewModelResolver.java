// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Finds a model in a store by key, creating and storing it with the factory when missing. */
public class ViewModelResolver {
    private final WeatherTileSupport store;
    private final ViewModelOwnerScope factory;
    private final CreationExtras extras;

    public ViewModelResolver(WeatherTileSupport store, ViewModelOwnerScope factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public ViewModelEntry resolve(KClass modelClass, String key) {
        ViewModelEntry existing = store.getEntry(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        ViewModelEntry created = factory.create(modelClass, extras);
        ViewModelEntry previous = (ViewModelEntry) ((Map<String, Object>) store.delegate).put(key, created);
        if (previous != null) {
            previous.clear();
        }
        return created;
    }
}
