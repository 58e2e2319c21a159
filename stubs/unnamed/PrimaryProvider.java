// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** The lifecycle registry a batching flusher registers with, as the graph provides it. */
public class PrimaryProvider extends LifecycleRegistry {
}
