// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The library's dynamic duration (ddl), as the sun tile's full body names it. */
public class IconResource extends ddl {
}
