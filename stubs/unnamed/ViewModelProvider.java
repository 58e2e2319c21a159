// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import kotlin.reflect.KClass;

/** Gets models from a store, creating them with a factory. */
public class ViewModelProvider {
    private final ViewModelResolver resolver;

    public ViewModelProvider(WeatherTileSupport store, ViewModelOwnerScope factory, CreationExtras extras) {
        this.resolver = new ViewModelResolver(store, factory, extras);
    }

    public ViewModelEntry getViewModelForKey(KClass modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return resolver.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }
}
