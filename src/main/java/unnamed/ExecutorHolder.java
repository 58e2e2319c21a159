/*
 * Supplies one shared ExecutorService, created on the first getExecutor call from the lazy
 * initializer in ValueProvider.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExecutorHolder {
    private static final Lazy executorProvider = LazyKt.lazy(ValueProvider.executorProvider);

    public static final ExecutorService getExecutor() {
        return (ExecutorService)executorProvider.getValue();
    }
}
