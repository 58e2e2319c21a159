// Stand-in for the lifecycle library's view-model factory (library code the app carried); see README.
package unnamed;

/** A view-model factory, as the view-model factory factory (ResourceStrings.createWrapper) takes and gives it. */
public interface WrapTarget {
}
