/*
 * Collects an optional name pattern, daemon flag and delegate factory in untyped fields, and
 * newThreadFactory reads them into a ConfiguredThreadFactory. When no delegate is set,
 * newThreadFactory falls back to Executors.defaultThreadFactory. The same nameFormat field is read
 * by handler(), which both dispatch methods call. When handler() returns null, the dispatch
 * methods return PackedLong(0).
 */
package unnamed

import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicLong

class ThreadFactoryBuilder {
    @JvmField
    var nameFormat: Any? = null

    @JvmField
    var daemon: Any? = null

    @JvmField
    var delegateFactory: Any? = null

    constructor()

    // The marker parameters only select the constructor
    constructor(marker: ByteArray?)

    constructor(marker: ByteArray?, secondMarker: ByteArray?) {
        delegateFactory = CallbackGroup(this, 11)
    }

    fun enableDaemon() {
        daemon = true
    }

    fun setNameFormat(pattern: String) {
        // Formatting with the sample argument 0 makes a malformed pattern throw before the field
        // changes, so the previous pattern is kept.
        format(pattern, 0)
        nameFormat = pattern
    }

    fun handler(): PackedLongHandler? {
        val source = nameFormat
        if (source != null) {
            return (source as HandlerSource).currentHandler()
        }
        return null
    }

    suspend fun dispatchPair(first: Long, second: Long): PackedLong {
        val target = handler()
        // A missing handler yields a packed value of 0 instead of a null result.
        val packed = if (target == null) {
            0L
        } else {
            target.handlePair(first, second).packedValue
        }
        return PackedLong(packed)
    }

    suspend fun dispatchSingle(value: Long): PackedLong {
        val target = handler()
        val packed = if (target == null) {
            0L
        } else {
            target.handleSingle(value).packedValue
        }
        return PackedLong(packed)
    }

    companion object {
        @JvmStatic
        fun format(template: String, vararg args: Any?): String =
            String.format(Locale.ROOT, template, *args)

        @JvmStatic
        fun newThreadFactory(builder: ThreadFactoryBuilder): ThreadFactory {
            val a = builder.nameFormat
            val b = builder.daemon
            val c = builder.delegateFactory ?: Executors.defaultThreadFactory()

            // A counter starting at 0 exists only when a name pattern is set; otherwise null is
            // passed on.
            val al = a?.let { AtomicLong(0L) }

            // These casts throw if the fields hold anything other than a Boolean, a String or a
            // ThreadFactory.
            val daemonFlag = b as Boolean?
            val format = a as String?
            return ConfiguredThreadFactory(c as ThreadFactory, format, al, daemonFlag)
        }
    }
}
