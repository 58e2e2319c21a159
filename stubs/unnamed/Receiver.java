// Stand-in for Wear Compose TimeText's time-changed callback (library code the app carried); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Told of each time tick; the shown time is re-read when the text recomposes. */
public final class Receiver implements Function0 {
    final Object consumer;
    final Object owner;

    public Receiver(Object consumer, Object owner, int variant) {
        this.consumer = consumer;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
