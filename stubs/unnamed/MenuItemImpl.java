// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A compat menu item's implementation. */
public class MenuItemImpl {
}
