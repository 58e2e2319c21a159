// Stand-in for the Compose pager's scope-bound delegate (library code the app carried); see README.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedDelegate {
    public final CoroutineScope scope;
    public final ViewDelegate delegate;

    public ScopedDelegate(CoroutineScope scope, ViewDelegate delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }
}
