// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's constraint trackers, handed to a constraints tracker. */
public class ProviderConfig {
}
