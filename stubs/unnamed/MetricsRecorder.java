// Stand-in for a performance-metrics library's timer service (a host service: nothing is sent); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Starts timer events and stops them under an event name with an event code (2 success, 3
 * failure). What would be sent is kept in memory, one line per record: "name code durationMs".
 */
public class MetricsRecorder extends EventRecorder {

    public MetricsRecorder() {
    }

    public EventSink createSink() {
        return new EventSink();
    }

    public void record(EventSink event, EventName name, int eventCode) {
        recorded.add(name.name + " " + eventCode + " " + (event == null ? 0L : event.elapsedMs()));
    }
}
