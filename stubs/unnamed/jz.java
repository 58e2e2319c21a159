// Stand-in for a list popup piece of the views library (library code the app carried); see README.
package unnamed;

/** The source a list view scheduler is built from. */
public class jz {
}
