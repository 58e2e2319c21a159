// Stand-in for small runtime pieces of the libraries the app carried; see README.
package unnamed;

/** An action performed later. */
public interface DeferredAction {
    void perform();
}
