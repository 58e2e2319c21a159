// Stand-in for Play services' OnSuccessListener (library code the app carried); see README.
package unnamed;

/** Told when a task succeeds. */
public interface eqj {
    void c(Object result);
}
