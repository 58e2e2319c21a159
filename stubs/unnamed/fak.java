// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A composition whose state can be asked whether it is disposed (W()). */
public class fak {
    private boolean disposed;

    public boolean W() {
        return disposed;
    }
}
