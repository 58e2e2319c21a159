package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Keeps which components (watch faces, complications, tiles) currently show weather, keyed by
 * view id, and tells its listeners when that set changes.
 */
public class VisibilityStore {
    public final BackgroundExecutor executor;
    public final Backend backend;
    public final Dispatcher dispatcher = new Dispatcher();
    public final Set listeners = new CopyOnWriteArraySet();

    public VisibilityStore(BackgroundExecutor executor) {
        this(executor, new Backend());
    }

    /** A store over the given component data. */
    public VisibilityStore(BackgroundExecutor executor, Backend backend) {
        this.executor = executor;
        this.backend = backend;
    }

    /** Stops tracking the component with this view id; completes when done. */
    public gwz untrack(int viewId, String name) {
        backend.remove(viewId);
        return Futures.immediate(null);
    }

    /** The tracked components by view id. */
    public static final class Backend implements LocationRepository {
        private final Map<Integer, ComponentEvent> tracked = new LinkedHashMap<>();

        /** The tracked components, in the order they were first tracked. */
        public synchronized gwz load() {
            return Futures.immediate(new ArrayList<>(tracked.values()));
        }

        /** The components that take weather updates: the tracked ones. */
        @Override
        public synchronized gwz observeLocation() {
            return Futures.immediate(Future2.copyOf(tracked.values()));
        }

        /** Tracks the request's component; completes when the set has been updated. */
        public synchronized gwz update(TrackRequest request, Executor executor) {
            ComponentEvent event = request.event;
            tracked.put(event.id, event);
            return Futures.immediate(null);
        }

        synchronized void remove(int viewId) {
            tracked.remove(viewId);
        }
    }

    /** Hands a change to each listener. */
    public static final class Dispatcher {
        /** Applies the function to each listener; the result completes with the list of answers. */
        public gwz dispatch(Object function, Set listeners) {
            List results = new ArrayList();
            try {
                for (Object listener : listeners) {
                    results.add(Futures.call(function, listener));
                }
            } catch (Throwable failure) {
                return Futures.immediateFailed(failure);
            }
            return Futures.immediate(results);
        }
    }
}
