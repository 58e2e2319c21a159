// Stand-in for the tiles library's screen-shape classes (library code the app carried); see README.
package unnamed;

/** The screen shapes a tile lays out for. */
public enum TileShape {
    SMALL_ROUND,
    MEDIUM_ROUND,
    LARGE_ROUND,
    RECTANGLE;
}
