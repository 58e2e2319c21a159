// Stand-in for the Play services connection-result pieces (library code the app carried); see README.
package unnamed;

/** The connection results gathered for delivery. */
public class ResultsSnapshot {
}
