// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The menu a popup shows. */
public class PopupMenuModel extends MenuBuilder {
}
