// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** Shared settings for scaling picker items; the interpolator is loaded on first use. */
public class ScaleConfig {
    public Object interpolator;
}
