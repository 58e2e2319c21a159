// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

/** A listening executor service, as the app names it. */
public interface FlowExecutor extends LightweightExecutor, TimelineGenerator {
}
