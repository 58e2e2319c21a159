// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A component that makes sessions. */
public interface SessionFactory {
    Object createSession();
}
