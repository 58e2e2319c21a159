// Stand-in for a collect-latest action (library code the app carried); see README.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands each latest value to its target. */
public class LatestHandler implements Function2 {
    private final HandlerTarget target;

    public LatestHandler(HandlerTarget target, Continuation continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return target.emit(value, (Continuation) continuation);
    }
}
