// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Provides a set: one element from each element provider, all elements of each collection provider. */
public class SetProviderFactory extends SetFactoryBase {
    public static final SetFactoryBase EMPTY = new SetProviderFactory(Collections.emptyList(), Collections.emptyList());
    private final List providers;
    private final List collectionProviders;

    public SetProviderFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set result = new LinkedHashSet();
        for (Object provider : providers) {
            Object element = ((BaseProvider) provider).get();
            if (element == null) {
                throw new NullPointerException("a null element was provided for a set");
            }
            result.add(element);
        }
        for (Object provider : collectionProviders) {
            // Null elements inside a provided collection pass unchecked here, whereas Dagger's
            // SetFactory rejects them with NullPointerException.
            result.addAll((Collection) ((BaseProvider) provider).get());
        }
        return Collections.unmodifiableSet(result);
    }
}
