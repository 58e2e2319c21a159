// Stand-in for a piece of Compose foundation lazy layout (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The item at an index of a lazy list. */
public class adw {
    public final int index;

    public adw(int index) {
        this.index = index;
    }
}
