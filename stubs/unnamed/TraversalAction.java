// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TraversalAction {
    /**
     * Null here, as is SkipSubtreeAndContinueTraversal; in Compose every traversal action is a
     * distinct enum constant.
     */
    public static Object CancelTraversal = null;
    public static unnamed.TraversalAction ContinueTraversal = new unnamed.TraversalAction();
    public static Object SkipSubtreeAndContinueTraversal = null;
}
