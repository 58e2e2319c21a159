// Stand-in for the Compose runtime's State (read-only value) (library code the app carried); see Composer.java.
package unnamed;

public interface StateSource {
    Object get();
}
