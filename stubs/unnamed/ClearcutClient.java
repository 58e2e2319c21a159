// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The logging client. Nothing is sent off the machine: events are built and kept in memory.
 */
public class ClearcutClient {
    /** Descriptor of the logging API. */
    public static final Object API = "ClearcutLogger.API";
    private static final List<Runnable> scheduled = new ArrayList<>();

    public final Context context;
    public final String logSource;
    public final String accountName;

    public ClearcutClient(Context context, String logSource, String accountName, IdentifierTypeSet identifierTypes,
            EventUploader uploader, DeviceStateProvider deviceState, ClientOption option) {
        this.context = context;
        this.logSource = logSource;
        this.accountName = accountName;
    }

    /** Whether the logger drops identifiers; this client keeps them. */
    public boolean isDeidentified() {
        return false;
    }

    /** Builds a log event carrying the message; it is not sent anywhere. */
    public QueuedLogEvent newEvent(Object message) {
        return new QueuedLogEvent(this, message);
    }

    /** Keeps a task for later; no uploader runs on this host. */
    public static void schedule(Runnable task) {
        synchronized (scheduled) {
            scheduled.add(task);
        }
    }
}
