// Stand-in for Guava's ThreadFactoryBuilder factory and the nested-scroll dispatch types ThreadFactoryBuilder.kt merges with it (library code the app carried); see README.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicLong

/** The plain thread factory a builder starts from. */
class CallbackGroup(owner: Any?, kind: Int) : ThreadFactory {
    private val backing = Executors.defaultThreadFactory()

    override fun newThread(runnable: Runnable): Thread = backing.newThread(runnable)
}

/** Threads from the backing factory, named from the format with a running count and marked daemon if set. */
class ConfiguredThreadFactory(
    private val backing: ThreadFactory,
    private val nameFormat: String?,
    private val count: AtomicLong?,
    private val daemon: Boolean?,
) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        val thread = backing.newThread(runnable)
        if (nameFormat != null) {
            thread.name = ThreadFactoryBuilder.format(nameFormat, count!!.getAndIncrement())
        }
        if (daemon != null) {
            thread.isDaemon = daemon
        }
        return thread
    }
}

/** Gives the current fling handler, or null. */
interface HandlerSource {
    fun currentHandler(): PackedLongHandler?
}

/** Handles a fling: handlePair(consumed, available) after it, handleSingle(available) before it; results are packed velocities. */
interface PackedLongHandler {
    suspend fun handlePair(first: Long, second: Long): PackedLong

    suspend fun handleSingle(value: Long): PackedLong
}
