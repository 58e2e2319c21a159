// Stand-in for AppCompat's drawer-toggle delegate (library code the app carried, named as its callers use it); see README.
package unnamed;

public class ActionBarDelegate {
}
