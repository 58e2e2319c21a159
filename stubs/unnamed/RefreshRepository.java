// Stand-in for the complication data source's update requester holder (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;

/** Sends complication update requests through its refresher. */
public class RefreshRepository {
    /** Asks the system to update complications; may suspend. */
    public interface Refresher {
        Object sendUpdateRequest(Object request, Object requester, Continuation continuation);
    }

    public final Refresher refresher;

    public RefreshRepository(Refresher refresher) {
        this.refresher = refresher;
    }
}
