// Stand-in for the Compose runtime's composable host interface (library code the app carried); see Composer.java.
package unnamed;

/** A composable with state, style, colours and actions. */
public interface ComposableHost {

    void Content(HostState state, HostStyle style, HostColors colors, HostActions actions, Object composer, int changed);
}
