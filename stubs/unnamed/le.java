// Stand-in for a piece of the accessibility compat library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The accessibility delegate of a list's items. */
public class le extends cbv {
    public final lf owner;

    public le(lf owner) {
        this.owner = owner;
    }
}
