// Stand-in for Play services' OnCanceledListener (library code the app carried); see README.
package unnamed;

/** Told when a task is canceled. */
public interface eqf {
    void b();
}
