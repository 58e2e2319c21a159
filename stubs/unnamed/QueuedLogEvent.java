// Stand-in for the Clearcut logger's log event builder (a host service: nothing is sent); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One log event of a ClearcutClient. submit() keeps it in memory (submitted), where a test can
 * read what would have been sent, instead of sending it.
 */
public class QueuedLogEvent {
    public static final List<QueuedLogEvent> submitted = Collections.synchronizedList(new ArrayList<>());

    public final ClearcutClient client;
    public final Object message;
    public String sourceName;

    public QueuedLogEvent(ClearcutClient client, Object message) {
        this.client = client;
        this.message = message;
        this.sourceName = client == null ? null : client.logSource;
    }

    public PendingLogResult submit() {
        submitted.add(this);
        return new PendingLogResult(this);
    }
}
