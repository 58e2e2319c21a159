// Stand-in for the Compose runtime's composition-local type CompositionContext (a name the callers give it) (library code the app carried); see Composer.java.
package unnamed;

/**
 * Empty here, unlike the Compose runtime, where CompositionContext is an abstract class with
 * members.
 */
public interface CompositionContext {
}
