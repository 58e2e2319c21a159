/*
 * Single-argument layout callback that draws an error state; two variants share one set of fields.
 * Variant 0 sets up the outer container and fills it with a copy of itself in variant 1. Variant 1
 * fills that column with a fixed message, a title from titleResId and, when the state maps to an
 * action name, an action chip. The two constructors take the same values in different orders and
 * store them identically.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorStateLambda extends Lambda implements ComposableContent {
    private final int variant;
    final Context context;
    final int state;
    final DeviceParams deviceParams;
    final int titleResId;
    final String text;
    final int errorCode;

    /**
     * Takes the context first; the other constructor takes device parameters first. Both store the
     * same fields.
     */
    public ErrorStateLambda(Context context, int state, DeviceParams deviceParams, int titleResId, String text, int errorCode, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.state = state;
        this.deviceParams = deviceParams;
        this.titleResId = titleResId;
        this.text = text;
        this.errorCode = errorCode;
    }

    public ErrorStateLambda(DeviceParams deviceParams, Context context, int state, int titleResId, String text, int errorCode, int variant) {
        super(1);
        this.variant = variant;
        this.deviceParams = deviceParams;
        this.context = context;
        this.state = state;
        this.titleResId = titleResId;
        this.text = text;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-zero variant builds the column content.
        if (variant != 0) {
            TextLayoutBuilder textLayoutBuilder = (TextLayoutBuilder) obj;
            textLayoutBuilder.getClass();
            textLayoutBuilder.setColumnWidth(DimensionFactory.ZERO);
            textLayoutBuilder.setColumnHeight(DimensionFactory.ZERO);
            Context ctx = this.context;
            String s = ctx.getString(2131952055);
            s.getClass();
            textLayoutBuilder.addChild(WeatherUtil2.buildNamedRequest(ctx, s, new TileContentBuilder(ctx, 1)));
            int resId = this.titleResId;
            Context ctx1 = this.context;
            DeviceParams params = this.deviceParams;
            textLayoutBuilder.addChild(WeatherUtil2.buildTileBuilder(new ErrorTitleLambda(params, ctx1, resId, 2)));
            // The state is 1-based. For example, state 2 gives index 1 and retry, state 3 gives
            // location permission, state 8 gives wireless settings, and state 4 matches no case
            // and leaves the string empty.
            int stateIndex = state - 1;
            String thing = "";
            switch (stateIndex) {
                case 1:
                    thing = "ACTION_RETRY";
                    break;
                case 2:
                    thing = "ACTION_OPEN_LOCATION_PERMISSION";
                    break;
                case 4:
                    thing = "ACTION_OPEN_LOCATION_PERMISSION";
                    break;
                case 5:
                    thing = "ACTION_OPEN_LOCATION_SOURCE";
                    break;
                case 6:
                    thing = "ACTION_RETRY";
                    break;
                case 7:
                    thing = "ACTION_OPEN_WIRELESS_SETTINGS";
                    break;
            }
            // No action chip is added when the state matched no case.
            if (thing.length() > 0) {
                Context ctx2 = this.context;
                String text = this.text;
                DeviceParams deviceParams = this.deviceParams;
                int ec = this.errorCode;
                // The errorCode goes into the text-resource slot, and TileLayoutBuilder passes
                // that slot to Context.getString. It must therefore be a string resource id.
                textLayoutBuilder.addChild(WeatherUtil2.buildTileBuilder(new TileContentLambda(ctx2, thing, text, deviceParams, ec, 0)));
            }
            return Unit.INSTANCE;
        }
        // Variant 0 builds the outer container.
        TextLayoutBuilder textLayoutBuilder = (TextLayoutBuilder) obj;
        textLayoutBuilder.getClass();
        textLayoutBuilder.setWidth(DimensionFactory.ZERO);
        textLayoutBuilder.setHeight(DimensionFactory.ZERO);
        int ec = this.errorCode;
        String text = this.text;
        int resId = this.titleResId;
        DeviceParams params = this.deviceParams;
        int currentState = this.state;
        Context ctx = this.context;
        // The inner column is a copy of this lambda in variant 1 with every field the same.
        textLayoutBuilder.setContent(WeatherUtil2.buildColumn(new ErrorStateLambda(ctx, currentState, params, resId, text, ec, 1)));
        textLayoutBuilder.setModifiers(WeatherUtil2.buildModifiers(new TileContentBuilder(this.deviceParams, 4)));
        return Unit.INSTANCE;
    }
}
