// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** A provider of the library's component (the graph's WrappingFactory is one). */
public abstract class TaskProvider extends BoundProvider {
}
