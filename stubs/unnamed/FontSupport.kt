// Stand-in for the font loading of Compose text and androidx.core's FontsContractCompat (library code the app carried); no font provider exists on the host, so a downloadable font request fails with "provider not found"; see README.
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** A font to load. */
interface FontDescriptor

/** A downloadable font by family name and weight. */
class GoogleFontDescriptor(@JvmField val name: String, @JvmField val weight: FontWeightSpec) : FontDescriptor {
    override fun toString(): String = "Font(GoogleFont(\"$name\"), weight=${weight.value})"
}

/** A font from the app's resources, loaded by its strategy (0 blocking, 1 optional, 2 async). */
class ResourceFontDescriptor(private val strategy: Int) : FontDescriptor {
    fun loadingStrategy(): Int = strategy
}

/** A font provider query string. */
class FontQuery(@JvmField val query: String)

/** Resumes the loader with the typeface, or with the failure. */
class FontLoadCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val font: FontDescriptor,
) {
    fun onTypefaceRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    fun onTypefaceRequestFailed(reason: Int) {
        continuation.resumeWithException(IllegalStateException("Failed to load $font (reason=$reason)"))
    }
}

/** Makes handlers on a looper. */
class HandlerFactory {
    fun create(looper: Looper): Handler = Handler(looper)

    companion object {
        @JvmField
        val DEFAULT = HandlerFactory()
    }
}

/** FontsContractCompat.requestFont: answered on the handler. */
object FontRequestSupport {
    /** FontsContractCompat's FAIL_REASON_PROVIDER_NOT_FOUND. */
    private const val PROVIDER_NOT_FOUND = -1

    @JvmStatic
    fun requestFont(
        context: Context,
        request: FontQuery,
        style: Int,
        isBlocking: Boolean,
        timeoutMillis: Int,
        handler: Handler,
        callback: FontLoadCallback,
    ) {
        // Every argument but handler and callback is ignored, so even a blocking request returns
        // at once and fails later on the handler; FontsContractCompat asks the provider and, when
        // blocking, waits up to timeoutMillis.
        handler.post { callback.onTypefaceRequestFailed(PROVIDER_NOT_FOUND) }
    }
}
