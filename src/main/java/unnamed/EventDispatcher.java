/*
 * Turns counters held in per-entry CounterRegistry objects into logged counter batches. register
 * applies an update for a named counter under a dimension key in every registry of the current
 * pending list. It creates the counter on first use and marks the key dirty. flushEvents later
 * snapshots each registry and emits one batch event per dirty key. Each registry's read-write lock
 * guards its state: structural changes take the write lock, and counter updates run under the read
 * lock.
 */
package unnamed;

import android.os.Looper;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EventDispatcher {
    /**
     * Volatile list of entries whose context is a CounterRegistry. It is replaced as a whole
     * rather than changed in place, so each register or flush call works on whichever list it
     * read.
     */
    public volatile Future2 pending;
    public final WeatherTileSupport host;
    /**
     * Entries keyed by account name. They are reused so that a name keeps the same entry across
     * consent changes. It starts empty.
     */
    public FrozenMap listenerMap;
    /**
     * Entry created once with a null name. It is used when consent lists no account names.
     */
    public final TextLayoutBuilder defaultEntry;
    /**
     * Set true by register after it has handled a registry.
     */
    public final AtomicBoolean started;

    public EventDispatcher(WeatherTileSupport host) {
        super();
        this.started = new AtomicBoolean();
        this.listenerMap = ArrayBackedMap.EMPTY;
        int flags = Future2.flags;
        // Starts empty, so register changes nothing until a list of entries is installed.
        this.pending = ArrayBackedList.EMPTY;
        this.host = host;
        this.defaultEntry = host.createDataSource(null);
    }

    // Snapshots each registry and logs one counter batch per dimension key.
    public static final void flushEvents(Future2 entries) {
        int entryCount = entries.size();

        for (int i = 0; i < entryCount; ++i) {
            Object entry = ((TextLayoutBuilder) entries.get(i)).context;
            Object source = entry;
            CounterRegistry registry = (CounterRegistry) entry;
            StoreSettings config = registry.settings;
            // The snapshot is built while this registry's write lock is held, so register cannot
            // change the registry during construction. The lock is released before any proto
            // building starts.
            ReentrantReadWriteLock.WriteLock writeLock = registry.lock.writeLock();
            writeLock.lock();

            CounterRegistry snapshot;
            try {
                snapshot = new CounterRegistry((CounterRegistry) source);
            } finally {
                registry.lock.writeLock().unlock();
            }

            int keyCount = snapshot.dirtyKeys.size();
            // One event per dirty key. The loop below fills every slot, because it iterates the
            // same set whose size sized the array.
            QueuedLogEvent[] events = new QueuedLogEvent[keyCount];
            int eventIndex = 0;


            // Example: dirty keys {unset, K1}, counter A with values under both keys, and counter
            // B only under K1. The result is two events: the first batch holds only A and no
            // dimensions, and the second holds K1's dimensions with A and B.
            for (CounterMarker key : (LinkedHashSet<CounterMarker>) snapshot.dirtyKeys) {
                ClearcutClient backend = snapshot.backend;
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aL(key);
                Map counterMap = snapshot.counters;
                // Only counters holding values for this key go into its batch.
                ArrayList matching = new ArrayList<>(counterMap.size());

                for (Counter counter : (Collection<Counter>) snapshot.counters.values()) {
                    if (counter.valuesByKey.containsKey(key)) {
                        matching.add(counter);
                    }
                }

                // Before each field write, the builder checks its instance and copies it if the
                // instance is immutable, which is the protobuf-lite builder step. Bits in bitField
                // mark which optional fields are present.
                MessageBuilderBase batchBuilder = CounterBatchProto.DEFAULT_INSTANCE.newBuilder();
                long startTime = snapshot.startTimeMillis;
                if (!batchBuilder.instance.isMutable()) {
                    batchBuilder.copyOnWrite();
                }

                CounterBatchProto batch = (CounterBatchProto) batchBuilder.instance;
                batch.bitField |= 1;
                batch.startTimeMillis = startTime;
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aH(!CounterRegistry.ignoredCounter.equals(key));
                // The unset key produces a batch without dimensions. Any other key attaches its
                // message's serialized bytes.
                if (!CounterRegistry.unsetCounter.equals(key)) {
                    ProtoMessageLite message = key.message;
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aL(message);
                    ByteBlob bytes = message.toByteString();
                    if (!batchBuilder.instance.isMutable()) {
                        batchBuilder.copyOnWrite();
                    }

                    CounterBatchProto batchWithDimensions = (CounterBatchProto) batchBuilder.instance;
                    batchWithDimensions.bitField |= 4;
                    batchWithDimensions.dimensions = bytes;
                }

                int matchCount = matching.size();

                for (int j = 0; j < matchCount; ++j) {
                    Counter counter = (Counter) matching.get(j);
                    LongSparseMap buckets = (LongSparseMap) counter.valuesByKey.get(key);
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aL(buckets);
                    MessageBuilderBase counterBuilder = CounterProto.DEFAULT_INSTANCE.newBuilder();
                    // Counters are identified in the batch by a long hash of their name, not by
                    // the name string.
                    long nameHash = CounterRegistry.hashToLong(counter.name);
                    if (!counterBuilder.instance.isMutable()) {
                        counterBuilder.copyOnWrite();
                    }

                    CounterProto counterMessage = (CounterProto) counterBuilder.instance;
                    counterMessage.bitField = 1;
                    counterMessage.nameHash = nameHash;
                    List bucketMessages = new ArrayList<>(buckets.size());

                    for (int k = 0; k < buckets.size(); ++k) {
                        MessageBuilderBase bucketBuilder = BucketProto.DEFAULT_INSTANCE.newBuilder();
                        // Each bucket keeps its value in the first slot of a long array, and its
                        // id is the map key at the same index.
                        long bucketValue = ((long[]) buckets.valueAt(k))[0];
                        if (!bucketBuilder.instance.isMutable()) {
                            bucketBuilder.copyOnWrite();
                        }

                        BucketProto bucket = (BucketProto) bucketBuilder.instance;
                        bucket.bitField |= 2;
                        bucket.value = bucketValue;
                        long bucketId = buckets.keyAt(k);
                        // CounterVariant2 buckets are written without an id field. Other counters
                        // carry their bucket id.
                        if (counter instanceof CounterVariant2) {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aH(bucketId == 0L);
                        } else {
                            if (!bucketBuilder.instance.isMutable()) {
                                bucketBuilder.copyOnWrite();
                            }

                            BucketProto bucketWithId = (BucketProto) bucketBuilder.instance;
                            bucketWithId.bitField |= 1;
                            bucketWithId.id = bucketId;
                        }

                        bucketMessages.add((BucketProto) bucketBuilder.build());
                    }

                    // Buckets are sorted before being copied into the counter's repeated field.
                    Collections.sort(bucketMessages, new SortComparator(8));
                    if (!counterBuilder.instance.isMutable()) {
                        counterBuilder.copyOnWrite();
                    }

                    CounterProto counterWithBuckets = (CounterProto) counterBuilder.instance;
                    ProtoList bucketList = counterWithBuckets.buckets;
                    // Repeated fields may hold an unmodifiable list. It is swapped for a mutable
                    // copy before elements are added.
                    if (!bucketList.isModifiable()) {
                        counterWithBuckets.buckets = ProtoMessage.mutableCopy(bucketList);
                    }

                    MessageLists.addAll(bucketMessages, counterWithBuckets.buckets);
                    CounterProto builtCounter = (CounterProto) counterBuilder.build();
                    if (!batchBuilder.instance.isMutable()) {
                        batchBuilder.copyOnWrite();
                    }

                    CounterBatchProto batchWithCounters = (CounterBatchProto) batchBuilder.instance;
                    builtCounter.getClass();
                    ProtoList counterList = batchWithCounters.counters;
                    if (!counterList.isModifiable()) {
                        batchWithCounters.counters = ProtoMessage.mutableCopy(counterList);
                    }

                    batchWithCounters.counters.add(builtCounter);
                }

                // The batch is built only after every matching counter has been added. The
                // snapshot's backend wraps it as an event.
                events[eventIndex] = backend.newEvent((CounterBatchProto) batchBuilder.build());
                ++eventIndex;
            }

            PendingLogResult result = null;

            // Events are submitted in dirty-key order, after all of them are built. result keeps
            // the last submission's result and stays null only when there were no dirty keys.
            for (int e = 0; e < keyCount; ++e) {
                QueuedLogEvent event = events[e];
                event.sourceName = snapshot.storeName;
                result = event.submit();
            }

            // Nothing was submitted: report a result on the main looper instead.
            if (result == null) {
                Status status = Status.a;
                (new StatusResultHolder(Looper.getMainLooper())).setResult(status);
            }
        }

    }

    /**
     * For each registry in the pending list, finds or creates the named counter, derives the key,
     * marks it dirty and applies the update. Example: dimensions of null or DefaultMessages.EMPTY
     * both map to unsetCounter, so such calls share one key without dimensions.
     */
    public final void register(String name, ProtoMessageLite dimensions) {
        // The volatile field is read once, so the whole loop uses one list even if FlushTask
        // replaces it meanwhile.
        Future2 entries = this.pending;
        int entryCount = entries.size();

        for (int i = 0; i < entryCount; ++i) {
            CounterRegistry registry = (CounterRegistry) ((TextLayoutBuilder) entries.get(i)).context;
            ReentrantReadWriteLock.WriteLock writeLock = registry.lock.writeLock();
            writeLock.lock();

            Object counterValue;
            try {
                counterValue = (Counter) registry.counters.get(name);
                if (counterValue == null) {
                    ValueFactory factory = new CounterFactory(registry, name, 1, null);
                    // The write lock is reentrant, so taking it again while already holding it
                    // succeeds. Each acquisition has its own finally block that releases it.
                    registry.lock.writeLock().lock();

                    try {
                        counterValue = factory.create();
                        registry.counters.put(name, counterValue);
                    } finally {
                        registry.lock.writeLock().unlock();
                    }
                }
            } finally {
                registry.lock.writeLock().unlock();
            }

            // Any counter stored under this name must be a CounterVariant2; otherwise this cast
            // throws ClassCastException.
            Counter counter = (CounterVariant2) counterValue;
            CounterMarker key;
            if (dimensions != null && dimensions != DefaultMessages.EMPTY) {
                key = new CounterMarker(dimensions);
            } else {
                key = CounterRegistry.unsetCounter;
            }

            if (key == null) {
                key = CounterRegistry.unsetCounter;
            }

            Function2 addKey = new DispatchFunction2(counter, 1);
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aL(key);
            // The ignored marker is never recorded as it is. It is replaced by the registry's
            // default key.
            if (CounterRegistry.ignoredCounter.equals(key)) {
                key = (counter.registry).defaultCounter;
            }

            ReentrantReadWriteLock registryLock = (counter.registry).lock;
            Lock readLock = registryLock.readLock();
            readLock.lock();

            try {
                // Upgrade to the write lock to record a new key, re-taking the read lock before releasing it.
                if (!(counter.registry).dirtyKeys.contains(key)) {
                    // A ReentrantReadWriteLock cannot upgrade a held read lock, and asking for the
                    // write lock while still reading would block forever, so the read lock is
                    // dropped first. Another thread may add the same key in that gap, and adding
                    // it again to the set is harmless.
                    readLock.unlock();
                    registryLock = (counter.registry).lock;
                    Lock keyWriteLock = registryLock.writeLock();
                    keyWriteLock.lock();
                    readLock.lock();

                    try {
                        (counter.registry).dirtyKeys.add(key);
                    } finally {
                        keyWriteLock.unlock();
                    }
                }

                ((Boolean) addKey.apply(key)).booleanValue();
                Future flushFuture = (counter.registry).flushTask;
            } finally {
                readLock.unlock();
            }

            int flushCount = (counter.registry).pendingCount;
            // Set once per registry, so it is left untouched when pending is empty.
            this.started.set(true);
        }

    }
}
