package unnamed;

import android.content.Context;
import com.google.android.wearable.weather.tiles.uv.UvTileService;

/** Builds one UV tile entry from one weather state (the UV tile's layout step). */
public final class UvTileTask implements kotlin.jvm.functions.Function1 {
    private final TileActionLambda2 layout;

    public UvTileTask(Context context, TileRequest tileRequest, UvTileService service, WeatherStateDataElement weatherState) {
        // Variant 20 is none of the numbered cases: it is the layout of one UV entry.
        this.layout = new TileActionLambda2(context, tileRequest, service, weatherState, 20);
    }

    @Override
    public Object invoke(Object builder) {
        return layout.invoke(builder);
    }
}
