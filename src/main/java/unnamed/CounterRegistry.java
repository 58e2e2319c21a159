/*
 * Holds named counters in a TreeMap, sorted by name, guarded by a read-write lock, along with an
 * insertion-ordered set of keys still pending. toString reads both under the read lock. The copy
 * constructor holds the source's write lock while it rebuilds each counter for the new registry,
 * moves the pending keys across and restarts the source's clock. hashToLong turns a string into a
 * stable 64-bit value.
 */
package unnamed;

import android.os.SystemClock;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CounterRegistry {
    /**
     * A fixed charset makes hashToLong give the same value whatever the platform's default
     * encoding is.
     */
    private static final Charset UTF8;
    public static final CounterMarker unsetCounter;
    public final ReentrantReadWriteLock lock;
    public final Map counters;
    public CounterMarker defaultCounter;
    /**
     * A LinkedHashSet keeps first-insertion order and drops duplicate keys.
     */
    public final LinkedHashSet dirtyKeys;
    public volatile Future flushTask;
    public volatile int pendingCount;
    public volatile CounterState currentState;
    public final ClearcutClient backend;
    public final String storeName;
    public final StoreSettings settings;
    public long startTimeMillis;
    public static final CounterMarker ignoredCounter;

    static {
        new CounterDefaults();
        UTF8 = Charset.forName("UTF-8");
        unsetCounter = new CounterMarker();
        ignoredCounter = new CounterMarker();
    }

    public CounterRegistry(ClearcutClient counterFlusher, StoreSettings settings) {
        super();
        this.lock = new ReentrantReadWriteLock();
        this.counters = new TreeMap();
        // Stays at the unsetCounter marker unless the copy constructor takes another registry's
        // value.
        this.defaultCounter = unsetCounter;
        this.dirtyKeys = new LinkedHashSet();
        this.currentState = null;
        this.backend = counterFlusher;
        this.storeName = "CW_COUNTERS";
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aD(true);
        this.settings = settings;
        // elapsedRealtime counts from boot, so changes to the wall clock don't shift this start
        // time.
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }

    /**
     * MD5 yields 16 bytes, and ByteBuffer reads the first 8 in big-endian order. For example,
     * digest bytes 01 02 03 04 05 06 07 08 … become 0x0102030405060708. The checked exception is
     * rethrown as an unchecked one.
     */
    public static long hashToLong(String s) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(s.getBytes(CounterRegistry.UTF8));
            return ByteBuffer.wrap(instance.digest()).getLong();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        this.lock.readLock().lock();
        try {
            builder.append("{");
            // Output is the pending keys in braces with ", " as the separator, a newline, then the
            // counters with "\n" as the separator.
            new ViewDelegate(", ").appendIterable(builder, this.dirtyKeys);
            builder.append("}\n");
            new ViewDelegate("\n").appendIterable(builder, this.counters.values());
        } finally {
            this.lock.readLock().unlock();
        }
        return builder.toString();
    }

    // Copies the other registry's counters and takes over its pending keys, resetting its start time.
    public CounterRegistry(final CounterRegistry counterRegistry) {
        this(counterRegistry.backend, counterRegistry.settings);
        // The source's write lock, not its read lock, is needed because the source's dirtyKeys and
        // startTimeMillis are changed below.
        final Lock writeLock = counterRegistry.lock.writeLock();
        writeLock.lock();
        try {
            this.defaultCounter = counterRegistry.defaultCounter;
            this.startTimeMillis = counterRegistry.startTimeMillis;
            // The instanceof checks run in this order and the first match wins, so a subclass must
            // be tested before any variant it extends.
            for (final Map.Entry entry : (Set<Map.Entry>) counterRegistry.counters.entrySet()) {
                final Map counters = this.counters;
                final String s = (String) entry.getKey();
                final Counter counter = (Counter) entry.getValue();
                Counter value;
                if (counter instanceof CounterVariant2) {
                    value = new CounterVariant2(this, (CounterVariant2) counter);
                }
                else if (counter instanceof CounterVariant5) {
                    value = new CounterVariant5(this, (CounterVariant5) counter);
                }
                else if (counter instanceof CounterVariant3) {
                    value = new CounterVariant3(this, (CounterVariant3) counter);
                }
                else if (counter instanceof CounterVariant4) {
                    value = new CounterVariant4(this, (CounterVariant4) counter);
                }
                else {
                    // Any other type, or a null value, lands here. A null is printed as "null" in
                    // the message; 22 is the length of the fixed prefix.
                    if (!(counter instanceof CounterVariant)) {
                        final String value2 = String.valueOf(counter);
                        throw new IllegalArgumentException(new StringBuilder(22 + String.valueOf(value2).length()).append("Unknown counter type: ").append(value2).toString());
                    }
                    value = new CounterVariant(this, (CounterVariant) counter);
                }
                counters.put(s, value);
            }
            // Pending keys move rather than copy, so each key is pending in one registry only. The
            // source restarts its period now, while this copy keeps the old start time.
            this.dirtyKeys.addAll(counterRegistry.dirtyKeys);
            counterRegistry.dirtyKeys.clear();
            counterRegistry.startTimeMillis = SystemClock.elapsedRealtime();
        }
        finally {
            writeLock.unlock();
        }
    }
}
