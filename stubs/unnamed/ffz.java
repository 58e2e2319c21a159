// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The options of a weather screen section passed back to it on restart. */
public class ffz {
}
