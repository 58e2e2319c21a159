// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's Configuration.Provider: the application supplies the configuration. */
public interface WorkConfigProvider {
    WorkConfig buildConfig();
}
