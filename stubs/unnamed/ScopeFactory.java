// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory, merged under one name with a
// class its caller constructs around a gesture scope (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    public final Object scope;

    public ScopeFactory(Object scope) {
        this.scope = scope;
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
