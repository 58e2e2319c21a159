// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TransitionCallbacks {
    /**
     * Tells the entering and leaving fragments' shared-element callbacks that the transition
     * starts or ends. The stand-in fragments carry no shared-element callbacks, so nothing is told.
     */
    public static void notifySharedElements(FragmentState inState, FragmentState outState, boolean isPop, TransitionConfig sharedElements, boolean isStart) {
    }
}
