package unnamed

import kotlinx.coroutines.delay

/**
 * Hands each value on to [delegate], then waits [delayMillis] before returning.
 */
class DelayedInvoker(private val delegate: Invoker) : Invoker {

  private val delayMillis = 30L

  override suspend fun invoke(value: Any?) {
    delegate(value)
    // Waits after the delegate, so calls awaited in sequence are at least 30 ms apart.
    delay(delayMillis)
  }
}
