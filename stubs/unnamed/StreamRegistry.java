// Stand-in for a registry of shared streams by key (library code the app carried); see README.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class StreamRegistry {
    private final Map<StreamKey, MutableSharedFlow<Object>> streams = new HashMap<>();

    public synchronized Flow streamFor(StreamKey key) {
        MutableSharedFlow<Object> stream = streams.get(key);
        if (stream == null) {
            stream = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            streams.put(key, stream);
        }
        return stream;
    }

    /** Forgets every stream; the caller holds this registry's monitor. */
    public void clearLocked() {
        streams.clear();
    }

    /** Called after the registry was cleared, outside its monitor. */
    public void notifyCleared() {
    }
}
