// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

/** An owner of a view-model store. */
public interface Session {
    /** Owners here are ready at once. */
    Deferred ready = CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);

    WeatherTileSupport getViewModelStore$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
}
