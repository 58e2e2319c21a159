// Stand-in for Hilt's activity entry point (library code the app carried); see README.
package unnamed;

/**
 * The activity component's entry point: createWorkerSession is its view-model factory factory
 * (Hilt's getHiltInternalFactoryFactory), the one the activity's factoryWrapper hands out.
 */
public interface WorkerSessionFactory extends ActivityFactoryEntryPoint {
    ResourceStrings createWorkerSession();

    @Override
    default ResourceStrings factoryWrapper() {
        return createWorkerSession();
    }
}
