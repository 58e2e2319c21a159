// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's Configuration as its internal code names it. */
public abstract class WorkConfiguration {
}
