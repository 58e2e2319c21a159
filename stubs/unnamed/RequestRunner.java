// Stand-in for a Compose request runner (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs requests through its handler. */
public class RequestRunner {
    /** Handles one request, suspending if it must. */
    public interface Handler {
        Object handle(Request request, Continuation continuation);
    }

    public final Handler handler;

    public RequestRunner(Handler handler) {
        this.handler = handler;
    }
}
