// Stand-in for Compose foundation's cancel handler that drops a request from its queue (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** On cancel, removes the request from the queue. */
public class RemoveRequestAction implements Function1 {
    private final RequestHolder queue;
    private final Object request;

    public RemoveRequestAction(RequestHolder queue, Object request, int variant) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public Object invoke(Object cause) {
        // Removes nothing here; Compose drops the request from its queue.
        return Unit.INSTANCE;
    }
}
