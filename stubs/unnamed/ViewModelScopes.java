// Stand-in for a piece of androidx.lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model's coroutine scope: a supervisor job on the main thread, kept as a tag of the model
 * so that clearing the model cancels it.
 */
public final class ViewModelScopes {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModelEntry viewModel) {
        Object existing = viewModel.getTag(JOB_KEY);
        if (existing instanceof CoroutineScope) {
            return (CoroutineScope) existing;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // Work is dispatched by posting to a main-thread Handler, so it always waits for a later
        // turn of the main loop. AndroidX's viewModelScope instead uses
        // Dispatchers.Main.immediate, which runs work at once when the caller is already on the
        // main thread.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post));
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableScope(context));
    }

    private static final class CloseableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
