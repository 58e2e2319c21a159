// Stand-in for Play services' result callback (library code the app carried); see README.
package unnamed;

/** Told the result of a pending call. */
public interface ResultListener2 {
    void onResult(Object result);
}
