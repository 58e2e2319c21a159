// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects an interaction source's interactions of one kind (pressed, focused, hovered) into a
 * list and a state. The stand-in interaction hub emits no interactions, so nothing is recorded.
 */
public class InteractionTracker implements FlowCollector {
    public InteractionTracker(Object a0, Object a1, int a2) { }
    public InteractionTracker() { }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
