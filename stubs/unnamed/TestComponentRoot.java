// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Marks a component generated for a test. */
public interface TestComponentRoot extends ComponentRoot {
}
