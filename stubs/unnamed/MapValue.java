// Stand-in for a Compose map entry value (library code the app carried); see README.
package unnamed;

/** A value held in a map. */
public class MapValue {
    public MapValue() {
    }
}
