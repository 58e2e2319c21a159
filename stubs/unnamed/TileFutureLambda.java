// Stand-in for a tile-builder lambda of the tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the fallback tile timeline (the "open the weather app" tile) into the timeline builder it
 * is invoked with. The layout is the app's own no-data tile (TileActionLambda kind 2); the
 * instance id names the tile's click target.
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
        return new TileActionLambda(context, deviceParams, 2).invoke(builder);
    }
}
