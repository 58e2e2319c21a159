// Stand-in for kotlinx-coroutines' CoroutineScopeKt under its shrunk name (u = coroutineScope); see README.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object hsw {
    suspend fun <R> u(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
