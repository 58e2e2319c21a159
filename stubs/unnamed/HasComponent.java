// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** A service that holds its component. */
public interface HasComponent {
    Object getComponent();
}
