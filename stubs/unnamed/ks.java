// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** The recycler passed to layout-manager calls; this list keeps every item, so it holds nothing. */
public class ks {
}
