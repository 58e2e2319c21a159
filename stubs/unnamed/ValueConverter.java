// Stand-in for the Compose animation TwoWayConverter (library code the app carried); see README.
package unnamed;

/** Converts an animated value to and from its vector form. */
public interface ValueConverter {
    /** value -> AnimationVector */
    kotlin.jvm.functions.Function1 getToVector();

    /** AnimationVector -> value */
    kotlin.jvm.functions.Function1 getFromVector();
}
