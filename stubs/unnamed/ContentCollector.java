// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Collects a slot's content on the main dispatcher; no slot content exists on this host. */
public class ContentCollector implements Function2 {
    private final SlotProvider slotProvider;
    private final SlotKey slotKey;
    private final CoroutineScope scope;
    private final Function2 block;

    public ContentCollector(SlotProvider slotProvider, SlotKey slotKey, CoroutineScope scope, Function2 block, Object marker) {
        this.slotProvider = slotProvider;
        this.slotKey = slotKey;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
