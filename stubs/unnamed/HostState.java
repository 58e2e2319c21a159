// Stand-in for the Compose runtime's type of a host composable's argument (HostState) (library code the app carried); see Composer.java.
package unnamed;

public interface HostState {
}
