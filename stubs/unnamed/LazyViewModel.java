// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** A view model got on first use from its store, factory and extras. */
public class LazyViewModel {
    private final KClass modelClass;
    private final Function0<Object> storeProducer;
    private final Function0<Object> factoryProducer;
    private final Function0<Object> extrasProducer;
    private ViewModelEntry cached;

    public LazyViewModel(KClass modelClass, Function0<Object> storeProducer, Function0<Object> factoryProducer, Function0<Object> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((WeatherTileSupport) storeProducer.invoke(),
                    (ViewModelOwnerScope) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).getViewModelForKey(modelClass);
        }
        return cached;
    }
}
