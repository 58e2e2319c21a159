// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Marks a generated component itself (not a holder of one). */
public interface ComponentRoot {
}
