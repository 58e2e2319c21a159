// Stand-in for a Compose keyed state value (library code the app carried); see README.
package unnamed;

/** A value stored under a key. */
public class KeyedValue {
    public Object value;

    public KeyedValue() {
    }
}
