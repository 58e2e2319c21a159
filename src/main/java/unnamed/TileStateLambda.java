/*
 * Each instance runs one of two paths, chosen by variant. The constructor taking a service, a time
 * and a haptics helper serves variant 20 and leaves context, metrics and tileName null; the other
 * constructor fills only those three and leaves service, now and deviceParams null. invoke checks
 * for exactly 20, so every other variant, 16 included, builds the error tile from context, metrics
 * and tileName.
 */
package unnamed;

import android.content.Context;

/**
 * Variant 20: the tile content for fetched weather (the service builds it for the request time
 * and device parameters). Variant 16 adds the timeline entry of a tile that has no location.
 */
public final class TileStateLambda implements ComposableContent {
    private final Context context;
    private final TileMetrics metrics;
    private final String tileName;
    private final int variant;
    private BaseTileService service;
    private java.time.Instant now;
    private RotaryInputHapticsHelper deviceParams;

    public TileStateLambda(Context context, TileMetrics metrics, String tileName, int variant) {
        this.context = context;
        this.metrics = metrics;
        this.tileName = tileName;
        this.variant = variant;
    }

    public TileStateLambda(BaseTileService service, java.time.Instant now, RotaryInputHapticsHelper deviceParams, int variant) {
        this.context = null;
        this.metrics = null;
        this.tileName = null;
        this.variant = variant;
        this.service = service;
        this.now = now;
        this.deviceParams = deviceParams;
    }

    @Override
    public Object invoke(Object input) {
        // The variant must match the constructor used: this branch reads only the service fields,
        // and the fallback below reads only the context fields.
        if (variant == 20) {
            // The service's tile content for the fetched weather, at the request time. A tile built
            // from it records that weather's timestamp for the focus refresh check.
            TileRequest params = new TileRequest(BaseTileService.buildDeviceParams(deviceParams).config);
            // The service is passed both as receiver and as first argument, and the input must be
            // a ClockworkWeather or the cast throws.
            Flow content = service.createTileContent(service, now, (ClockworkWeather) input, params);
            // The callback is attached on the service's executor and the return does not wait for
            // it; the same content object is handed back at once.
            WeatherUtil2.addCallbackFuture(content, new TileResultCallback(service, service.getClass(), (ClockworkWeather) input), service.getExecutor());
            return content;
        }
        // The LOCATION_NOT_AVAILABLE tile (error state 7): the error tile chain, whose chip retries,
        // with the message the weather screen shows for that error.
        return new TileDataLambda(context, metrics, 7, tileName, 2131952070, 3).invoke(input);
    }
}
