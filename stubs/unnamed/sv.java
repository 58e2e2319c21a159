// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A scope that can be asked whether it has been released (i()). */
public class sv {
    private boolean released;

    public boolean i() {
        return released;
    }
}
