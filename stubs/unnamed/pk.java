// Stand-in for a piece of the Activity Result / Compose runtime (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** An activity result contract: how a launch input becomes an Intent and how the result is read. */
public class pk {
}
