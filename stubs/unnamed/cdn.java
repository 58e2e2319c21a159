// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The colours of a toggle button in each of its states. */
public class cdn {
}
