// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/**
 * A fragment component's entry point: createSession is its view-model factory factory, the one
 * the fragment's factoryWrapper hands out.
 */
public interface SessionFactory extends FragmentFactoryEntryPoint {
    Object createSession();

    @Override
    default ResourceStrings factoryWrapper() {
        return (ResourceStrings) createSession();
    }
}
