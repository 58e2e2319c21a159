// Stand-in for a view-animation listener (library code the app carried, named as its callers use it); see README.
package unnamed;

public class ViewAnimationListener {
}
