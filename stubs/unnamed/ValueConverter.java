// Stand-in for the Compose animation TwoWayConverter (library code the app carried); see README.
package unnamed;

/** Converts an animated value to and from its vector form. */
public interface ValueConverter {
}
