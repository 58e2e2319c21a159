// Stand-in for Compose foundation's beyond-bounds layout of lazy lists (the modifier node, its state, its scopes) under the names the app's Kotlin uses (library code the app carried); see README.
package unnamed

/** A modifier node that can lay out items beyond the visible bounds of its list. */
interface AncestorNode {
    val node: Node2

    fun boundsLayout(): BoundsLayout?
}

/** A list item's place in the list layout. */
class ItemInfo(@JvmField val index: Int)

/** The items of a lazy list: their count, the list state, and a way to lay them out again. */
open class BoundsItems(@JvmField val state: Any?) {
    /**
     * Counts only the visible items, where Compose's lazy list uses its total item count here.
     */
    open fun itemCount(): Int = ((state as ListState).layoutInfo().visibleItems.size)

    open fun remeasure() {
    }
}

/**
 * The beyond-bounds state of a lazy list: its items, the intervals laid out beyond the bounds
 * (boundsInfo), and whether the list runs in reverse.
 */
class BoundsLayout(
    @JvmField val items: BoundsItems,
    @JvmField val boundsInfo: ViewDelegate,
    private val reverseLayout: Boolean,
) {
    /** Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below. */
    fun isForward(direction: Int): Boolean = when (direction) {
        1 -> false
        2 -> true
        // Left (3) and right (4) follow only reverseLayout here, where Compose also flips them
        // when the layout direction is right-to-left.
        3, 5 -> reverseLayout
        4, 6 -> !reverseLayout
        else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
    }

    /** Whether items remain beyond the interval in the direction. */
    fun hasMoreContent(interval: Interval, direction: Int): Boolean =
        if (isForward(direction)) interval.end < items.itemCount() - 1 else interval.start > 0

    companion object {
        /** The scope given when nothing can be laid out beyond the bounds. */
        @JvmField
        val NONE = Any()
    }
}

/** The scope given to a beyond-bounds step: whether more content lies in its direction. */
class BoundsState(
    private val layout: BoundsLayout,
    private val interval: ObjectHolder,
    private val direction: Int,
) {
    val hasMoreContent: Boolean
        get() = layout.hasMoreContent(interval.element as Interval, direction)
}
