// Stand-in for a piece of the Navigation library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A navigator: it owns a back stack of the destinations of its kind. */
public class cjt {
}
