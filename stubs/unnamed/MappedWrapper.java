// Stand-in for Hilt's HiltViewModelFactory (library code the app carried); see README.
package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Wraps a default view-model factory: a model class whose name is a key of the view-model keys is
 * made by its provider in a new view-model component (built by the component builder, the holder),
 * any other by the wrapped factory.
 */
public final class MappedWrapper extends ViewModelOwnerScope implements WrapTarget {
    public final Map map;
    public final WrapTarget target;
    public final ViewModelComponentBuilder holder;

    public MappedWrapper(Map map, WrapTarget target, ViewModelComponentBuilder holder) {
        this.map = map;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public ViewModelEntry create(KClass modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (map.containsKey(name)) {
            // Built without the extras; Hilt first gives the builder a SavedStateHandle made from
            // them.
            Object provider = holder.build().providerMap().get(name);
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (ViewModelEntry) ((BaseProvider) provider).get();
        }
        return ((ViewModelOwnerScope) target).create(modelClass, extras);
    }
}
