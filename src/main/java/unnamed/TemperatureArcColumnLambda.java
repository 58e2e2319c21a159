/*
 * A one-argument lambda run with a TextLayoutBuilder. It sets the column height from the compact
 * flag, then adds one request made from a WeatherLocationLambda that carries the captured shape,
 * context, weather info and enabled flag. It returns Unit, so its only effect is on the builder it
 * was given.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Builds a fixed-height column holding the weather text arc.
 */
final class TemperatureArcColumnLambda extends Lambda implements ComposableContent {

  public TemperatureArcColumnLambda(boolean b, ScreenShape shape, Context context, WeatherInfo info, boolean b2) {
    super(1);
    this.compact = b;
    this.shape = shape;
    this.context = context;
    this.content = info;
    this.enabled = b2;
  }

  final boolean compact;

  final ScreenShape shape;

  final Context context;

  final WeatherInfo content;

  final boolean enabled;

  @Override
  public final Object invoke(Object request) {
    TextLayoutBuilder columnBuilder = (TextLayoutBuilder) request;
    // Invoking with null fails here with a NullPointerException, before any height is set on
    // anything.
    columnBuilder.getClass();
    // The column is 66 dp tall when compact, otherwise 71 dp.
    float height = compact ? 66.0F : 71.0F;
    columnBuilder.setHeight(DimensionFactory.dp(height));
    Context context = this.context;
    WeatherInfo info = this.content;
    boolean enabled = this.enabled;
    // The column passes itself as the parent, so the alignment set by the nested stages lands on
    // it.
    WeatherLocationLambda weatherTextClickable = new WeatherLocationLambda(shape, context, info, enabled, columnBuilder, 2);
    // The column receives what WeatherUtil2.buildRequest makes of the nested lambda, not the
    // lambda itself, and a new nested lambda is built on every invocation.
    columnBuilder.addContent(WeatherUtil2.buildRequest(weatherTextClickable));
    return Unit.INSTANCE;}
}
