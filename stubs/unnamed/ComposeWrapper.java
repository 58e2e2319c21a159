// Stand-in for Horologist's rotary scroll sink (library code the app carried, named as its callers use it); see README.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A rotary delta sink: its scroll action and feedback. No rotary device sends deltas in this
 * host, so nothing reaches process.
 */
public class ComposeWrapper implements DeltaSink {
    public ComposeWrapper(Object scroll, Object feedback, int variant) { }
    public ComposeWrapper(Object scroll, Object feedback, int variant, Object unused) { }

    @Override
    public Object process(CoroutineScope scope, TimestampedDelta delta, ScrollOptions options) {
        throw new UnsupportedOperationException("no rotary input in this host");
    }
}
