// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** The layout state: a() is the item count, c() whether this is a pre-layout pass. */
public class la {
    private final int itemCount;
    /** Remaining scroll of a running smooth scroll, along x and y. */
    public int o;
    public int p;

    public la(int itemCount) {
        this.itemCount = itemCount;
    }

    public final int a() {
        return itemCount;
    }

    public final boolean c() {
        // Always false; RecyclerView's State is true during pre-layout.
        return false;
    }
}
