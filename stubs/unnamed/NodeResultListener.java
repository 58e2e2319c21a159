// Stand-in for the wearable node request listener (library code the app carried); see README.
package unnamed;

/** Told about the answers of the connected nodes. */
public interface NodeResultListener {
}
