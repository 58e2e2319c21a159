/*
 * Tracks a set of components by view id and keeps it across restarts: Backend owns the in-memory
 * map and the stored proto, and writes the proto to its file after every change. Adding a new id
 * or removing a tracked one stores the proto with its control marked enabled. Replacing an
 * existing id stores it unmarked. Dispatcher hands proto updates to the backend, and untrack
 * removes through it, turning an I/O fault into a failed future. Every backend method that touches
 * the map or the proto locks on the backend, so these calls run one at a time.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Instant;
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
    /**
     * Created with the store, so it always works on this store's backend.
     */
    public final Dispatcher dispatcher = new Dispatcher();
    /**
     * A copy-on-write set, so it can be iterated without locking while listeners are added.
     */
    public final Set listeners = new CopyOnWriteArraySet();

    /** A store over the given component data. */
    public VisibilityStore(BackgroundExecutor executor, Backend backend) {
        this.executor = executor;
        this.backend = backend;
    }

    /** Stops tracking the component with this view id; completes when done. */
    public gwz untrack(int viewId, String name) {
        // Removing an id that is not tracked writes nothing and completes normally; a failed file
        // write becomes a failed future instead of a thrown exception.
        try {
            backend.remove(viewId);
        } catch (IOException e) {
            return Futures.immediateFailed(e);
        }
        return Futures.immediate(null);
    }

    /**
     * The tracked components by view id, and the stored proto whose enabled control says that the
     * set changed since the listeners were last told. The proto, the components in it, is kept in
     * a file, so the tracked set outlives the process.
     */
    public static final class Backend implements LocationRepository {
        private final File file;
        /**
         * Insertion-ordered, so components are stored in the order they were first tracked;
         * replacing an id keeps its slot.
         */
        private final Map<Integer, ComponentEvent> tracked = new LinkedHashMap<>();
        /**
         * Stays the default proto when no file exists yet.
         */
        private BatchMessage batch = BatchMessage.DEFAULT_INSTANCE;

        /** The store in the file: what the file holds is read back at once. */
        public Backend(File file) {
            this.file = file;
            // A missing file leaves the store empty with the default proto; nothing is written
            // until the first change.
            if (!file.exists()) {
                return;
            }
            try {
                // A read failure is rethrown unchecked, so constructing the backend fails rather
                // than starting empty.
                batch = (BatchMessage) ProtoMessage.parseFrom(BatchMessage.DEFAULT_INSTANCE, Files.readAllBytes(file.toPath()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            for (Object o : batch.components) {
                ComponentRecord record = (ComponentRecord) o;
                // Each stored record becomes a tracked event under its id, with its last-viewed
                // time rebuilt from epoch milliseconds; a later record with the same id replaces
                // an earlier one.
                tracked.put(record.id, new ComponentEvent(record.id, record.name, Instant.ofEpochMilli(record.lastViewedAtMillis), null));
            }
        }

        /** The stored proto. */
        public synchronized gwz load() {
            // Answers with the proto as it is now, already complete.
            return Futures.immediate(batch);
        }

        /** Replaces the stored proto by the function's answer to it; completes (with no value) when done. */
        synchronized gwz updateData(Object function) {
            try {
                // The function's answer is stored, but store() replaces its components with those
                // from the tracked map, so the function can change only the proto's other fields.
                store((BatchMessage) Futures.call(function, batch));
            } catch (Throwable failure) {
                // A failure of the function, of the cast or of the write all end up in the
                // returned future.
                return Futures.immediateFailed(failure);
            }
            return Futures.immediate(null);
        }

        /** Stores the proto with the tracked components in it, in memory and in the file. */
        private void store(BatchMessage next) throws IOException {
            ProtoArrayList records = new ProtoArrayList();
            // Components are always rebuilt from the map, so the map is the single source of the
            // stored list.
            for (ComponentEvent event : tracked.values()) {
                records.add(ComponentRecord.of(event));
            }
            MessageBuilderBase copy = BatchMessage.DEFAULT_INSTANCE.createBuilderFrom(next);
            copy.copyOnWrite();
            ((BatchMessage) copy.instance).components = records;
            // Memory is updated before the write, so if the write fails, memory already holds the
            // new proto while the file keeps the old one.
            batch = (BatchMessage) copy.build();
            // Creates the file's directory on the first write.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), batch.toByteArray());
        }

        /** Stores the set, marked changed (the control enabled, present) when it is. */
        private void store(boolean changed) throws IOException {
            // An unchanged set still rewrites the current proto and refreshes its components from
            // the map, for example after an existing id's event was replaced.
            if (!changed) {
                store(batch);
                return;
            }
            // Builds a control with its presence bit set and enabled true, then sets it, along
            // with the proto's own presence bit, on a copy of the current proto.
            MessageBuilderBase control = BatchControl.DEFAULT_INSTANCE.createBuilder();
            control.copyOnWrite();
            ((BatchControl) control.instance).bitField |= 1;
            ((BatchControl) control.instance).enabled = true;
            MessageBuilderBase copy = BatchMessage.DEFAULT_INSTANCE.createBuilderFrom(batch);
            copy.copyOnWrite();
            ((BatchMessage) copy.instance).bitField |= 1;
            ((BatchMessage) copy.instance).control = (BatchControl) control.build();
            store((BatchMessage) copy.build());
        }

        /** The components that take weather updates: the tracked ones. */
        @Override
        public synchronized gwz observeLocation() {
            // The tracked events, read under the backend's lock.
            return Futures.immediate(Future2.copyOf(tracked.values()));
        }

        /** Tracks the request's component; completes when the set has been stored. */
        public synchronized gwz update(TrackRequest request, Executor executor) {
            ComponentEvent event = request.event;
            // put returns the previous event, so only a new id counts as added; tracking id 5
            // twice marks the set changed the first time only.
            boolean added = tracked.put(event.id, event) == null;
            if (added) {
                // Tells the request's caller that the set grew; a replaced id leaves the state as
                // it was.
                request.changeState.set(ChangeState.CHANGED);
            }
            try {
                store(added);
            } catch (IOException e) {
                return Futures.immediateFailed(e);
            }
            return Futures.immediate(null);
        }

        synchronized void remove(int viewId) throws IOException {
            // Stores, marked changed, only when the id was tracked; an unknown id changes nothing.
            if (tracked.remove(viewId) != null) {
                store(true);
            }
        }
    }

    /** Updates the stored proto once the listeners have been told. */
    public final class Dispatcher {
        /** Applies the function to the stored proto; the result completes when it is stored. */
        public gwz dispatch(Object function, Set listeners) {
            // Completion follows the backend's store of the function's answer, which runs under
            // the backend's lock.
            return backend.updateData(function);
        }
    }
}
