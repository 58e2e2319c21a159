// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface ScrollableStateApi {
    /**
     * Compose's ScrollableState defaults canScrollBackward and canScrollForward to true, not
     * false.
     */
    default boolean canScrollBackward() { return false; }
    default boolean canScrollForward() { return false; }
    default boolean isScrollInProgress() { return false; }
    default Object scroll(unnamed.Priority a0, kotlin.jvm.functions.Function2 a1, kotlin.coroutines.Continuation a2) { return null; }
    default float scrollBy(float a0) { return 0f; }
}
