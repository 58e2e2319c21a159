package unnamed;

import java.util.LinkedHashMap;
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

    /**
     * The tracked components by view id, and the stored proto whose enabled control says that the
     * set changed since the listeners were last told.
     */
    public static final class Backend implements LocationRepository {
        private final Map<Integer, ComponentEvent> tracked = new LinkedHashMap<>();
        private BatchMessage batch = BatchMessage.DEFAULT_INSTANCE;

        /** The stored proto. */
        public synchronized gwz load() {
            return Futures.immediate(batch);
        }

        /** Replaces the stored proto by the function's answer to it; completes (with no value) when done. */
        synchronized gwz updateData(Object function) {
            try {
                batch = (BatchMessage) Futures.call(function, batch);
            } catch (Throwable failure) {
                return Futures.immediateFailed(failure);
            }
            return Futures.immediate(null);
        }

        /** Marks the set changed: the control enabled, present. */
        private void markChanged() {
            MessageBuilderBase control = BatchControl.DEFAULT_INSTANCE.createBuilder();
            control.copyOnWrite();
            ((BatchControl) control.instance).bitField |= 1;
            ((BatchControl) control.instance).enabled = true;
            MessageBuilderBase copy = BatchMessage.DEFAULT_INSTANCE.createBuilderFrom(batch);
            copy.copyOnWrite();
            ((BatchMessage) copy.instance).bitField |= 1;
            ((BatchMessage) copy.instance).control = (BatchControl) control.build();
            batch = (BatchMessage) copy.build();
        }

        /** The components that take weather updates: the tracked ones. */
        @Override
        public synchronized gwz observeLocation() {
            return Futures.immediate(Future2.copyOf(tracked.values()));
        }

        /** Tracks the request's component; completes when the set has been updated. */
        public synchronized gwz update(TrackRequest request, Executor executor) {
            ComponentEvent event = request.event;
            if (tracked.put(event.id, event) == null) {
                request.changeState.set(ChangeState.CHANGED);
                markChanged();
            }
            return Futures.immediate(null);
        }

        synchronized void remove(int viewId) {
            if (tracked.remove(viewId) != null) {
                markChanged();
            }
        }
    }

    /** Updates the stored proto once the listeners have been told. */
    public final class Dispatcher {
        /** Applies the function to the stored proto; the result completes when it is stored. */
        public gwz dispatch(Object function, Set listeners) {
            return backend.updateData(function);
        }
    }
}
