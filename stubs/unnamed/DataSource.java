// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface DataSource {
    /**
     * Compose's ScrollableState answers true for both by default; here false.
     */
    default boolean canScrollBackward() { return false; }
    default boolean canScrollForward() { return false; }
    default boolean isScrollInProgress() { return false; }
    default Object mutate(Object a0, Object a1, Object a2) { return null; }
    default Object scroll(unnamed.ScrollPriority a0, kotlin.jvm.functions.Function2 a1, kotlin.coroutines.Continuation a2) { return null; }
    default float scrollBy(float a0) { return 0f; }
}
