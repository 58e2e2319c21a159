/*
 * Fills a tile builder with two parts built from the weather data. The root layout comes from
 * TileActionLambda2 with the context, config and service, and the validity comes from IconStyler.
 */
package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.tiles.uv.UvTileService;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UvTileContentLambda extends Lambda implements ComposableContent {
    final Context context;
    final DeviceConfig config;
    final UvTileService service;
    final WeatherStateDataElement data;
    public UvTileContentLambda(Context context, DeviceConfig config, UvTileService service, WeatherStateDataElement data) {
        super(1);
        this.context = context;
        this.config = config;
        this.service = service;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        RotaryInputHapticsHelper builder = (RotaryInputHapticsHelper) obj;
        builder.getClass();
        // config is cast to TileRequest here, so the object passed as config must also be a
        // TileRequest or the cast throws ClassCastException.
        builder.setLayout(WeatherUtil2.buildRootLayout(new TileActionLambda2(context, (TileRequest) config, service, data, 20)));
        builder.setValidity(WeatherUtil2.buildValidity(new IconStyler(data, 17)));
        return Unit.INSTANCE;
    }
}
