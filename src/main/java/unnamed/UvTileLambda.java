/*
 * One callback class serves three roles, picked by caseIndex. Case 0 sets click and semantics
 * modifiers that open the weather activity, and case 1 writes the UV content description. Any
 * other value removes the stored Runnable from a HandlerDispatcher's handler. Each constructor
 * fills `first` and `second` with the objects its role casts back, so caseIndex must match the
 * constructor used.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UvTileLambda extends Lambda implements ComposableContent {
    private final int caseIndex;
    final Object first;
    final Object second;

    public UvTileLambda(HandlerDispatcher dispatcher, Runnable runnable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.second = dispatcher;
        this.first = runnable;
    }

    public UvTileLambda(Context context, UvTileData data, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = context;
        this.second = data;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        switch (this.caseIndex) {
            case 1:
                // Content description: current index, label and daily maximum.
                TextLayoutBuilder layout = (TextLayoutBuilder) obj;
                layout.getClass();
                UvTileData data = (UvTileData) this.second;
                float f = data.indexNumber;
                String label = data.uvTileLabel;
                int maxDailyIndex = data.maxDailyUv;
                float maxIndex = maxDailyIndex;
                // The daily maximum picks the band string: up to 2, above 2 and below 8, or 8 and
                // above. A maximum of 8 therefore takes the third resource.
                if (maxIndex <= 2.0f) {
                    String string2 = ((Context) this.first).getString(2131951848, maxIndex);
                    string2.getClass();
                    string = string2;
                } else if (maxIndex < 8.0f) {
                    String string3 = ((Context) this.first).getString(2131951850, maxIndex);
                    string3.getClass();
                    string = string3;
                } else {
                    String string4 = ((Context) this.first).getString(2131951846, maxIndex);
                    string4.getClass();
                    string = string4;
                }
                // The final string formats the current index as a float, the label and the band
                // string through one resource.
                String string5 = ((Context) this.first).getString(2131951999, f, label, string);
                string5.getClass();
                layout.setContentDescription(string5);
                return Unit.INSTANCE;

            case 0:
                TextLayoutBuilder modifiers = (TextLayoutBuilder) obj;
                modifiers.getClass();
                TextLayoutBuilder builder = new TextLayoutBuilder(null, null, null, null);
                builder.setId("UvTile:OpenWeatherActivity");
                builder.setOnClick(WeatherUtil2.openWeatherAction((Context) this.first));
                modifiers.setClickable(builder.build());
                // The semantics reuse this class with caseIndex 1 and the same context and data.
                modifiers.setSemantics(WeatherUtil2.buildSemantics(new UvTileLambda((Context) this.first, (UvTileData) this.second, 1)));
                return Unit.INSTANCE;

            default:
                // The Throwable argument is not used; the removal runs whatever the cause.
                Throwable cause = (Throwable) obj;
                ((HandlerDispatcher) this.second).handler.removeCallbacks((Runnable) this.first);
                return Unit.INSTANCE;
        }
    }
}
