/*
 * Callback that receives each timestamped delta along with its scope and scroll options.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface DeltaSink {
   Object process(CoroutineScope scope, TimestampedDelta delta, ScrollOptions options);
}
