// Stand-in for the DataStore of a proto (library code the app carried); see README.
package unnamed;

/** A stored proto; getData() completes with its current value. */
public interface ProtoStore {
    gwz getData();
}
