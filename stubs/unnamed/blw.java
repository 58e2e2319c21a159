// Stand-in for a piece of Compose UI (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A view that hosts composed content and measures it again after each layout (x()). */
public interface blw {
    void x();
}
