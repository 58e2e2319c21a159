package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

/**
 * Builds an error tile timeline (error state and message resource captured) into the timeline
 * builder it is invoked with: the app's own error tile chain (TileDataLambda kind 3, which takes
 * the same captures in the same order).
 */
public final class SizedTileFutureLambda extends Lambda implements ComposableContent {
    private final Context context;
    private final DeviceParams deviceParams;
    final int errorState;
    final String tileName;
    final int messageResId;

    public SizedTileFutureLambda(Context context, DeviceParams deviceParams, int errorState, String tileName, int messageResId, int kind) {
        super(1);
        this.context = context;
        this.deviceParams = deviceParams;
        this.errorState = errorState;
        this.tileName = tileName;
        this.messageResId = messageResId;
    }

    @Override
    public Object invoke(Object builder) {
        return new TileDataLambda(context, (TileMetrics) deviceParams, errorState, tileName, messageResId, 3).invoke(builder);
    }
}
