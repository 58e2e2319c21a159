// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A component of the graph; its factories answer what they build. */
public interface InjectedComponent {
}
