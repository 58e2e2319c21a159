// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Entry point of an activity's view-model factory wrapper. */
public interface ActivityFactoryEntryPoint {
    FactoryWrapper factoryWrapper();

    /**
     * Wraps the default view-model factory: a model class bound here (by the activity's generated
     * injector, from the graph) is made by its binding, any other by the default factory.
     */
    final class FactoryWrapper {
        public final Map<Class<?>, Supplier<Object>> bound = new LinkedHashMap<>();

        public ViewModelOwnerScope wrap(ViewModelOwnerScope factory) {
            if (bound.isEmpty()) {
                return factory;
            }
            return new ViewModelOwnerScope() {
                @Override
                public ViewModelEntry create(KClass modelClass, CreationExtras extras) {
                    Supplier<Object> binding = bound.get(JvmClassMappingKt.getJavaClass(modelClass));
                    return binding != null ? (ViewModelEntry) binding.get() : factory.create(modelClass, extras);
                }
            };
        }
    }
}
