// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** The context a tile's content is built in. */
public interface TileContext {
}
