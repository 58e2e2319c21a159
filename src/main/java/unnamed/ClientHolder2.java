/*
 * Holds a volatile transmitter, an atomic pending value and an atomic initialized flag that starts
 * false, so threads can share them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ClientHolder2 {
    public volatile CollectionBasis transmitter;
    public final AtomicReference pendingValue;
    public final AtomicBoolean initialized;

    public ClientHolder2() {
        this.pendingValue = new AtomicReference();
        this.initialized = new AtomicBoolean(false);
    }
}
