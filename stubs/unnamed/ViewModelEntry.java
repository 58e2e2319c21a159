// Stand-in for a piece of androidx.lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A view model as its store keeps it: tagged values (closed when the model is cleared), and
 * onCleared() run once by clear().
 */
public abstract class ViewModelEntry {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** Called once when the model is cleared. */
    protected void onCleared() {
    }

    /** Clears the model: closes its closeable tags, then runs onCleared(). */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    /** A tagged value, or null. */
    public final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** Tags a value unless the key has one; returns the value kept. A cleared model closes it. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T kept;
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
            kept = previous == null ? value : (T) previous;
        }
        if (cleared) {
            closeQuietly(kept);
        }
        return kept;
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
