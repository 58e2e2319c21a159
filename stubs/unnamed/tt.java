// Stand-in for Compose animation's FiniteAnimationSpec (library code the app carried); see README.
package unnamed;

/** An animation spec that ends (a tween or a spring). */
public interface tt {
}
