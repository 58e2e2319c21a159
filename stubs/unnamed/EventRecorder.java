// Stand-in for a performance-metrics library's timer service (a host service: nothing is sent); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Starts timer events and stops them under an operation name with a step (2 success, 3 failure).
 * What would be sent is kept in memory, one line per record: "name step durationMs".
 */
public class EventRecorder {
    public final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    public EventRecorder() {
    }

    public EventSink newEvent() {
        return new EventSink();
    }

    public void record(EventSink event, OperationName name, int step) {
        recorded.add(name.name + " " + step + " " + (event == null ? 0L : event.elapsedMs()));
    }
}
