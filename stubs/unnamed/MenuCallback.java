// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Hears that a popup menu closed or opened a submenu. */
public interface MenuCallback {
}
