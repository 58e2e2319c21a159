package unnamed;

import android.content.Context;
import com.google.android.wearable.weather.tiles.uv.UvTileService;

/** Builds one UV tile entry from one weather state (the UV tile's layout step). */
public final class UvTileTask implements kotlin.jvm.functions.Function1 {
    private final UvTileContentLambda layout;

    public UvTileTask(Context context, TileRequest tileRequest, UvTileService service, WeatherStateDataElement weatherState) {
        // The entry: the UV root layout (TileActionLambda2 variant 20) and the state's validity.
        this.layout = new UvTileContentLambda(context, tileRequest, service, weatherState);
    }

    @Override
    public Object invoke(Object builder) {
        return layout.invoke(builder);
    }
}
