// Stand-in for a Compose key set (library code the app carried); see README.
package unnamed;

/** A set of keys. */
public class KeySet {
    public KeySet() {
    }
}
