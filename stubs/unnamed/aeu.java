// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** An item of a read-only item list. */
public class aeu {
}
