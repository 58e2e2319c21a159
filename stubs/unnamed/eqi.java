// Stand-in for Play services' OnFailureListener (library code the app carried); see README.
package unnamed;

/** Told when a task fails. */
public interface eqi {
    void a(Exception exception);
}
