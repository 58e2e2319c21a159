/*
 * A one-argument lambda holding a context, device parameters and an instance id; on each
 * invocation it builds a new TileDataLambda from them and passes the builder straight to it,
 * returning that lambda's result.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the REFRESH_TRY_AGAIN tile timeline into the timeline builder it is invoked with: the
 * error tile chain (TileDataLambda kind 3) for error state 2, whose chip retries, with the message
 * the weather screen shows for an unknown error. The instance id is the tile's name.
 */
public final class TileFutureLambda extends Lambda implements ComposableContent {
    private final Context context;
    private final DeviceParams deviceParams;
    final String instanceId;

    public TileFutureLambda(Context context, DeviceParams deviceParams, String instanceId, int kind) {
        super(1);
        this.context = context;
        this.deviceParams = deviceParams;
        this.instanceId = instanceId;
    }

    @Override
    public Object invoke(Object builder) {
        // deviceParams must really be a TileMetrics, or this cast throws ClassCastException at
        // invocation rather than at construction; the error state 2 and the last argument 3 are
        // fixed, so only the context, metrics and id vary between instances.
        return new TileDataLambda(context, (TileMetrics) deviceParams, 2, instanceId, 2131951761, 3).invoke(builder);
    }
}
