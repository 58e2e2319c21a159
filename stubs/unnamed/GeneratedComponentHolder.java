// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** A service that holds its generated component. */
public interface GeneratedComponentHolder extends ComponentManager {
}
