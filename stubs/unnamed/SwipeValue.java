// Stand-in for Wear Compose's swipe-to-dismiss value (library code the app carried); see README.
package unnamed;

public enum SwipeValue {
    Default,
    Dismissed
}
