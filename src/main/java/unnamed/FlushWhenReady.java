/*
 * A callback on a Completion. It sends the captured event through the logger only when the
 * completion reports success, and otherwise drops the event without any trace.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class FlushWhenReady extends Lambda implements ComposableContent {
    final TileLogger logger;
    final LocationInfo event;

    public FlushWhenReady(TileLogger logger, LocationInfo event) {
        super(1);
        this.logger = logger;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Completion) obj).isSuccessful()) {
            this.logger.sendEvent(this.event);
        }
        return Unit.INSTANCE;
    }
}
