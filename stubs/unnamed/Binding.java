// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider a factory takes its dependency from. */
public interface Binding {
    Object get();
}
