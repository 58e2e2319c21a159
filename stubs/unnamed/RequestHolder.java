// Stand-in for Compose foundation's bring-into-view request queue (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;

/** The queued bring-into-view requests, newest last; process runs one request spec. */
public class RequestHolder {
    public Object requests = new GrowableArray();

    public RequestHolder() {
    }

    public Object process(RequestSpec spec, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
