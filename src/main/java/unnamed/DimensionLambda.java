/*
 * Builds one column of a weather layout, and the stage picks which one. Stage 0 fixes the column
 * height at 142 dp, then adds a scaled feature block and a styled text line. Any other stage adds
 * a scaled feature block and a TemperatureArcColumnLambda cell. Both branches scale the screen
 * width by a ScreenShape ratio that large selects. The two constructors store the shape and the
 * second value into content and shape in swapped order, so the casts in invoke hold only when
 * stage 0 comes from the String constructor and other stages come from the WeatherInfo
 * constructor.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class DimensionLambda extends Lambda implements ComposableContent {

    public DimensionLambda(ScreenInfo screenInfo, boolean large, ScreenShape screenShape, Context context, String text, boolean enabled, int arity) {
        super(1);
        this.stage = arity;
        this.request = screenInfo;
        this.large = large;
        this.content = screenShape;
        this.context = context;
        this.shape = text;
        this.enabled = enabled;
    }

    /**
     * Zero selects the fixed-height text column; any other value selects the arc column.
     */
    private final int stage;

    final ScreenInfo request;

    final boolean large;

    /**
     * Holds a ScreenShape for stage 0 and a WeatherInfo for other stages, depending on which
     * constructor filled it.
     */
    final Object content;

    final Context context;

    final Object shape;

    public DimensionLambda(ScreenInfo screenInfo, boolean large, ScreenShape screenShape, Context context, WeatherInfo info, boolean enabled, int arity) {
        super(1);
        this.stage = arity;
        this.request = screenInfo;
        this.large = large;
        this.shape = screenShape;
        this.context = context;
        this.content = info;
        this.enabled = enabled;
    }

    final boolean enabled;

    @Override
    public final Object invoke(Object arg) {
        if (stage != 0) {
            TextLayoutBuilder requestBuilder1 = ((TextLayoutBuilder) arg);
            requestBuilder1.getClass();
            ScreenInfo weatherForecast = request;

            // The ratio depends on large. For example, a screen width of 200 with widthRatio 0.4
            // gives 80; when large is false, heightRatio is used instead.
            float scaled = weatherForecast.screenWidth() * (large?((ScreenShape)shape).widthRatio:((ScreenShape)shape).heightRatio);
            requestBuilder1.addColumnContent(WeatherUtil2.buildWeatherFeatures(weatherForecast, scaled));
            boolean textFits = large;
            Object rowShape = shape;
            Context rowContext = context;
            Object info = content;
            boolean bool2 = enabled;
            TemperatureArcColumnLambda forecastRow = new TemperatureArcColumnLambda(textFits, (ScreenShape) rowShape, rowContext, (WeatherInfo) info, bool2);
            requestBuilder1.addColumnContent(WeatherUtil2.buildCell(forecastRow));
            return Unit.INSTANCE;
        } else {
            TextLayoutBuilder requestBuilder2 = ((TextLayoutBuilder) arg);
            requestBuilder2.getClass();
            float dimension = 142.0F;
            requestBuilder2.setColumnHeight(DimensionFactory.dp(dimension));
            ScreenInfo weatherForecast = request;
            // Scales the same way as the other branch, but with startRatio when large and endRatio
            // otherwise. The shape is read from content because the String constructor stores it
            // there.
            float scaled = weatherForecast.screenWidth() * (large ? ((ScreenShape) content).startRatio : ((ScreenShape) content).endRatio);

            requestBuilder2.addColumnContent(WeatherUtil2.buildWeatherFeatures(weatherForecast, scaled));
            Context textContext = context;
            Object text = shape;
            Object textShape = content;
            boolean bool = enabled;
            ColorStyleLambda textStyle = new ColorStyleLambda((ScreenShape) textShape, bool, textContext, large);
            requestBuilder2.addColumnContent(WeatherUtil2.buildNamedRequest(textContext, (String) text, textStyle));
            return Unit.INSTANCE;
        }
    }

}
