// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** Entry point of a fragment's view-model factory wrapper. */
public interface FragmentFactoryEntryPoint {
    ActivityFactoryEntryPoint.FactoryWrapper factoryWrapper();
}
