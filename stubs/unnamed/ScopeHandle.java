// Stand-in for a holder of a coroutine scope that its caller reads through scope.get() (library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHandle {
    public final AtomicReference<CoroutineScope> scope = new AtomicReference<>();
}
