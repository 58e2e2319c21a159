// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/**
 * Entry point of an activity component: its view-model factory factory (Hilt's
 * getHiltInternalFactoryFactory), whose wrap wraps the activity's default view-model factory.
 */
public interface ActivityFactoryEntryPoint {
    ResourceStrings factoryWrapper();
}
