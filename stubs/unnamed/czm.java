// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Told of each owner in a set of attached owners (d()). */
public interface czm {
    void d(Owner2 owner);
}
