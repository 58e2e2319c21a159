package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.tiles.uv.UvTileService;
import kotlin.jvm.internal.Lambda;

/**
 * The tile bodies of the TileActionLambda2 family, built where the callers name them this way:
 * variant 16 adds the sun schedule entry (service, context, config, start), variant 17 the event
 * text row (config, context, text, description), variant 20 the UV root layout (context, config,
 * service, data). Each runs the TileActionLambda2 body of the same variant on the same slots.
 */
public final class MultiArgLambda extends Lambda implements ComposableContent {
    private final TileActionLambda2 body;

    /** Variant 16: subject is the sun tile service, source the start instant. */
    public MultiArgLambda(Object subject, Object context, Object request, Object source, int variant, byte[] marker) {
        super(1);
        this.body = new TileActionLambda2(subject, context, request, source, variant, marker);
    }

    /** Variant 17: request is the tile config, source the text and subject its description. */
    public MultiArgLambda(Object request, Object context, Object source, Object subject, int variant, char[] marker) {
        super(1);
        this.body = new TileActionLambda2(request, context, source, subject, variant, marker);
    }

    /** Variant 20: the UV tile's root layout for one data element. */
    public MultiArgLambda(Object context, Object config, Object service, Object data, int variant) {
        super(1);
        this.body = new TileActionLambda2((Context) context, (TileRequest) config, (UvTileService) service, (WeatherStateDataElement) data, variant);
    }

    @Override
    public final Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
