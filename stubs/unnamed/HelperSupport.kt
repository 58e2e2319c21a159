// Stand-in for small library pieces the app's RotaryInputHapticsHelper.kt uses: Wear Compose's swipe state holder, Primes' process records, ViewStructureCompat and ContextCompat.getDrawable (library code the app carried); see README.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewStructure

/** A value not known yet. */
class DeferredValue(@JvmField var value: Any?)

/** How the swipe state animates. */
interface TransitionSpec

/** Whether the swipe state may move to a value. */
interface ValueChangeCheck

/** The positional threshold of a swipe state (kind picks which). */
class StateLambda(@JvmField val kind: Int)

/** A swipe state: its current value, the value it moves to, whether it is moving. */
class ValueStateHolder(
    initial: SwipeValue,
    private val spec: TransitionSpec?,
    private val check: ValueChangeCheck?,
    private val threshold: StateLambda,
) {
    private var currentValue: Any? = initial

    fun current(): Any? = currentValue

    /**
     * In this stub the target is always the current value and isRunning is always false, and spec,
     * check and threshold are never read, so the state never moves; Wear Compose's swipe state
     * follows drags and animations.
     */
    fun target(): Any? = currentValue

    fun isRunning(): Boolean = false
}

/** A process by name, number and whether it is the main one. */
class ProcessKey(@JvmField val name: String, @JvmField val id: Int, @JvmField val isMain: Boolean)

/** What is recorded about a process. */
interface ProcessRecord {
    fun setPid(pid: Int)
}

/** The record of one process. */
class ProcessRecordImpl(@JvmField val key: ProcessKey?) : ProcessRecord {
    @JvmField
    var pid = 0

    override fun setPid(pid: Int) {
        this.pid = pid
    }
}

/** ViewStructureCompat. */
object ViewStructureSupport {
    @JvmStatic
    fun setHint(structure: ViewStructure, hint: String?) {
        structure.setHint(hint)
    }

    @JvmStatic
    fun setText(structure: ViewStructure, text: CharSequence?) {
        structure.setText(text)
    }
}

/** ContextCompat.getDrawable. */
object DrawableResources {
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
