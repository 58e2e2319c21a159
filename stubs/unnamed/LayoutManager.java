// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** A layout manager seen through its scroll axes. */
public interface LayoutManager {
    boolean canScrollVertically();

    boolean canScrollHorizontally();
}
