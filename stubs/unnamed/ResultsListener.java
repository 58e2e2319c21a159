// Stand-in for the Play services connection-result pieces (library code the app carried); see README.
package unnamed;

/** Told of the connection results once none is pending. */
public interface ResultsListener {
    void onResults(ResultsSnapshot results);
}
