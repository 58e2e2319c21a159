// Stand-in for a piece of the Activity Result / Compose runtime (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Holds the launcher a remembered activity result launcher delegates to ({@code a_2}). */
public class hed {
    public pc a_2;
}
