// Stand-in for the lifecycle library's view-model factory (library code the app carried); see README.
package unnamed;

/** A factory that MappedWrapper wraps. */
public interface WrapTarget {
}
