// Stand-in for Play services' Result (library code the app carried); see README.
package unnamed;

/** The outcome of a Play services call. */
public interface Result {
}
