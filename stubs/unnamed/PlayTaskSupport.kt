// Stand-in for Play services' task implementation behind TaskCompletionSource (library code the app carried); see README.
package unnamed

/** A task completed once with a result or an exception; listeners run on completion. */
class CompletableTask {
    @JvmField
    val lock = Any()

    @JvmField
    var complete = false

    @JvmField
    var result: Any? = null

    @JvmField
    var exception: Exception? = null

    @JvmField
    val listeners = TaskListenerQueue()

    fun setResult(value: Any?) {
        synchronized(lock) {
            check(!complete) { "Task is already complete" }
            complete = true
            result = value
        }
        listeners.flush(this)
    }

    fun setException(error: Exception?) {
        // Throws IllegalArgumentException here; Play services throws NullPointerException on null.
        requireNotNull(error) { "Exception must not be null" }
        synchronized(lock) {
            check(!complete) { "Task is already complete" }
            complete = true
            exception = error
        }
        listeners.flush(this)
    }
}

/** The completion listeners of a task; flush runs each one once. */
class TaskListenerQueue {
    /**
     * Nothing adds listeners here, unlike Play services, so flush runs none.
     */
    private val pending = ArrayList<(CompletableTask) -> Unit>()

    fun flush(task: CompletableTask) {
        val toRun = synchronized(pending) {
            val copy = ArrayList(pending)
            pending.clear()
            copy
        }
        for (listener in toRun) {
            listener(task)
        }
    }
}
