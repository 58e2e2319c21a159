// Stand-in for the Compose runtime's State returned by rememberUpdatedState (library code the app carried); see Composer.java.
package unnamed;

public interface StateRef extends UpdatedState {
}
