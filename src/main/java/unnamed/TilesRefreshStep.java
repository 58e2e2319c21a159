/*
 * Maps the incoming value to an already completed future holding the PrimesCallbacks result. For
 * kind 11 the input is replaced by the error recorded through the manager; for any other kind it
 * goes to PrimesCallbacks unchanged.
 */
package unnamed;

import java.util.Optional;

/**
 * The recovery step of the refresh check run when a tile gains focus (kind 11; the check itself is
 * PrimesCallbacks case 10): it gets the failed fetch and asks whether the recorded error differs
 * from the one the tile shows (PrimesCallbacks case 11, which takes the recorded error).
 */
public final class TilesRefreshStep implements gvu {
    private final TilesRefreshManager manager;
    private final Class tileClass;
    private final int kind;

    public TilesRefreshStep(TilesRefreshManager manager, Class tileClass, int kind, Object unused) {
        this.manager = manager;
        this.tileClass = tileClass;
        this.kind = kind;
    }

    @Override
    public gwz a(Object input) {
        Object current = input;
        if (kind == 11) {
            // The last error the weather prefs recorded; none recorded reads as no error.
            Optional recorded = manager.dependencies.executors.getCachedErrorType();
            // orElse builds the fallback WeatherError even when an error is recorded and then
            // discards it; only an empty Optional yields the fallback.
            current = recorded.orElse(new WeatherError(0, -1));
        }
        // A new PrimesCallbacks is made per call and applied synchronously, so an exception it
        // throws escapes from a() instead of failing the returned future.
        return Futures.immediate(new PrimesCallbacks(tileClass, manager, kind).apply(current));
    }
}
