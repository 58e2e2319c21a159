// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import java.util.function.Supplier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Entry point of an activity's view-model factory wrapper. */
public interface ActivityFactoryEntryPoint {
    FactoryWrapper factoryWrapper();

    /**
     * Wraps the default view-model factory as Hilt's does: a model class whose name is a key of the
     * view-model component's provider map (set by the activity's generated injector, from the graph)
     * is made by that provider, any other by the default factory. Each creation builds a new
     * component.
     */
    final class FactoryWrapper {
        public Supplier<ViewModelMapsProvider> viewModelComponent;

        public ViewModelOwnerScope wrap(ViewModelOwnerScope factory) {
            return new ViewModelOwnerScope() {
                @Override
                public ViewModelEntry create(KClass modelClass, CreationExtras extras) {
                    Object provider = viewModelComponent == null ? null
                            : viewModelComponent.get().providerMap().get(JvmClassMappingKt.getJavaClass(modelClass).getName());
                    return provider != null ? (ViewModelEntry) ((BaseProvider) provider).get() : factory.create(modelClass, extras);
                }
            };
        }
    }
}
