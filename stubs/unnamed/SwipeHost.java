// Stand-in for Wear Compose's swipe-to-dismiss state (library code the app carried); see README.
package unnamed;

public class SwipeHost {
    public Object wrapped;
    /**
     * This stays Default unless it is assigned directly, whereas Wear Compose's swipe-to-dismiss
     * state moves to Dismissed when the user swipes.
     */
    public SwipeValue currentState = SwipeValue.Default;

    public SwipeValue getCurrentState() {
        return currentState;
    }
}
