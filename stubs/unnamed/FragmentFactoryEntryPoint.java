// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** Entry point of a fragment component: the view-model factory factory of its activity's component. */
public interface FragmentFactoryEntryPoint {
    ResourceStrings factoryWrapper();
}
