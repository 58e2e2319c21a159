// Stand-in for the Compose runtime's type of a host composable's argument (HostActions) (library code the app carried); see Composer.java.
package unnamed;

public interface HostActions {
}
