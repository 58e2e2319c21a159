/*
 * Holds a value of type azj with a threshold, three values built from sw.a(0F), and two flags
 * built by amc. settle and drain each pass true to one flag before working on the private hvx
 * instance.
 */
package unnamed

class DragState(var state: azj, val threshold: Float) {
    var lastValue: Float? = null
    var previousState: azj? = null
    val enabled: Boolean = true
    val velocity =
        sw.a(
            0F,
        )
    val maxOffset =
        sw.a(
            0F,
        )
    val minOffset =
        sw.a(
            0F,
        )
    private val mutex =
        hvx()
    val isDragging: alr =
        amc(
            false,
            apd.a_2,
        )
    val isSettling: alr =
        amc(
            false,
            apd.a_2,
        )
    suspend fun settle() {
        hsw.u {
        }
        // isDragging is updated before mutex.b is called, so the new flag value is in place when
        // that call runs.
        isDragging.h(true)
        mutex.b()
        hsw.u {
        }
    }

    fun drain() {
        // isSettling is updated before the loop, so it is set before the first ct call.
        isSettling.h(true)
        // Repeat the completion attempt for as long as it asks to be retried.
        while (mutex.ct(mutex.y(), Unit) == hxz.c) {
        }
    }
}
