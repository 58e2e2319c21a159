// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A value a composable restart lambda passes back to its composable. */
public class bwx {
}
