// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** Entry point of an activity's view-model factory wrapper. */
public interface ActivityFactoryEntryPoint {
    FactoryWrapper factoryWrapper();

    /** Wraps the default view-model factory; no Hilt view model is bound, so it is kept as is. */
    final class FactoryWrapper {
        public ViewModelOwnerScope wrap(ViewModelOwnerScope factory) {
            return factory;
        }
    }
}
