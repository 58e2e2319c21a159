// Stand-in for the Clearcut logger's local event store (a host service: nothing is sent); see README.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Where log events wait to be uploaded; here they are only kept in memory. */
public final class EventStore {
    public final Context context;
    public final List<Object> stored = Collections.synchronizedList(new ArrayList<>());

    private EventStore(Context context) {
        this.context = context;
    }

    public static EventStore create(Context context, Task cleanupTask) {
        return new EventStore(context);
    }
}
