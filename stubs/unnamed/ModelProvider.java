// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gets view models from an owner's store, creating missing ones with a factory. */
public class ModelProvider {
    private final Map<String, Object> store;
    private final cia factory;

    public ModelProvider(ModelProvider owner, cia factory, byte[] unused) {
        this.store = owner == null ? new LinkedHashMap<>() : owner.store;
        this.factory = factory;
    }

    public final Object get(Class<?> modelClass) {
        // Local or anonymous classes share one key here, while ViewModelProvider rejects them with
        // IllegalArgumentException.
        return store.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(),
                key -> factory.create(modelClass));
    }
}
