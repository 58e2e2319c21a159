/*
 * Provides one-argument callbacks that fill weather tile builders, with the branch chosen by the
 * stage given at construction. The four constructors differ only in how they assign primary,
 * secondary and context, so each stage expects specific types in primary and secondary. Stage 5
 * lays out the tile for its screen size class and nests a WeatherForecastLambda plus several
 * TileActionLambda2 parts. Stages 2 and 3 also align the parent builder held in primary. Stage 1
 * picks a click action by comparing primary with a fixed action string.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WeatherTileLambda extends Lambda implements ComposableContent {

  public WeatherTileLambda(Object primary, Context context, Object secondary, int arity) {
    super(1);
    this.stage = arity;
    this.primary = primary;
    this.context = context;
    this.secondary = secondary;
  }

  /**
   * Mapping of stages: 0 is a feature column with text, 1 a click action, 2 a high and low column,
   * 3 a row of three cells, 4 a nested request, 5 the size-class layout, and any other value the
   * clickable image.
   */
  private final int stage;

  final Context context;

  final Object primary;

  final Object secondary;

  public WeatherTileLambda(Context context, String primary, String secondary, int arity) {
    super(1);
    this.stage = arity;
    this.context = context;
    this.primary = primary;
    this.secondary = secondary;
  }

  public WeatherTileLambda(Object primary, WeatherInfo info, Context context, int arity) {
    super(1);
    this.stage = arity;
    this.primary = primary;
    this.secondary = info;
    this.context = context;
  }

  public WeatherTileLambda(String secondary, String primary, Context context, int arity) {
    super(1);
    this.stage = arity;
    this.secondary = secondary;
    this.primary = primary;
    this.context = context;
  }

  @Override
  public final Object invoke(Object input) {
    TextLayoutBuilder tileBuilder;
    int stage = this.stage;
    if (stage != 0) {
      if (stage != 1) {
        if (stage != 2) {
          if (stage != 3) {
              if (stage != 4) {
                  if (stage != 5) {
                      // Any stage above 5 or below 0 ends up here.
                      tileBuilder = (TextLayoutBuilder) input;
                      tileBuilder.getClass();
                      // Tapping the tile opens the weather activity
                      TextLayoutBuilder clickableBuilder = new TextLayoutBuilder(null, null, null, null);
                      clickableBuilder.setId("SunTile:OpenWeatherActivity");
                      clickableBuilder.setOnClick(WeatherUtil2.buildAppInfo(context));
                      tileBuilder.setClickable(clickableBuilder.buildClickable());

                      tileBuilder.setImage(WeatherUtil2.buildImageBuilder(new TileActionLambda(primary, secondary, 15)));
                      return Unit.INSTANCE;
                  }
                  // Weather icon, sized by the screen's size class
                  tileBuilder = (TextLayoutBuilder) input;
                  tileBuilder.getClass();
                  int iconRes = WeatherUtil2.selectIconTier((ScreenInfo) primary);
                  // Reads the tier as 1-based: 1 gives SMALL_ROUND and 4 gives RECTANGLE. Any
                  // value outside 1 to 4 also falls back to SMALL_ROUND.
                  ScreenSizeClass sizeClass = switch (iconRes - 1) {
                    case 0 -> ScreenSizeClass.SMALL_ROUND;
                    case 1 -> ScreenSizeClass.MEDIUM_ROUND;
                    case 2 -> ScreenSizeClass.LARGE_ROUND;
                    case 3 -> ScreenSizeClass.RECTANGLE;
                    default -> ScreenSizeClass.SMALL_ROUND;
                  };
                  tileBuilder.setWidth(DimensionFactory.expand);
                  tileBuilder.setHeight(DimensionFactory.expand);
                  tileBuilder.setHorizontalAlignment(1);
                  tileBuilder.setVerticalAlignment(2);

                  WeatherInfo weatherInfo = (WeatherInfo) secondary;
                  boolean hasAlertCondition = weatherInfo.showAlertIcon;
                  String condition = weatherInfo.weatherCondition;
                  ScreenInfo weatherForecast = (ScreenInfo) primary;
                  // Stage 3 reaches the default branch of WeatherForecastLambda, with the alert
                  // flag as highlighted and the weather condition as its text.
                  tileBuilder.addContent(WeatherUtil2.buildAnimationRequest(new WeatherForecastLambda(weatherForecast, hasAlertCondition, context, condition, 3)));
                  tileBuilder.addContent(WeatherUtil2.buildCell(new TileActionLambda2((ScreenInfo) primary, sizeClass, context, (WeatherInfo) secondary, 10)));
                  WeatherInfo info = (WeatherInfo) secondary;
                  // Here the updated time depends only on showUpdatedTime; the alert flag affects
                  // only the forecast part added above.
                  if (info.showUpdatedTime) {
                      Context context = this.context;
                      long wts = info.weatherTimeStamp.toEpochMilli();
                      String updatedTime = DateUtils.formatDateTime(context, wts, DateUtils.FORMAT_SHOW_TIME);
                      updatedTime.getClass();
                      Object primary = this.primary;
                      tileBuilder.addContent(WeatherUtil2.buildAnimationRequest(new TileActionLambda2(sizeClass, primary, context, updatedTime, 12)));
                  }

                  Context context = this.context;
                  Object primary = this.primary;
                  Object secondary = this.secondary;
                  tileBuilder.setModifiers(WeatherUtil2.buildRefreshBuilder(new TileActionLambda2(context, sizeClass, primary, secondary, 13)));
                  return Unit.INSTANCE;
              }
              // Stage 4 passes tileBuilder itself into TileActionLambda2 stage 11, so that
              // callback can reach the builder it is nested in.
              tileBuilder = (TextLayoutBuilder) input;
              Object primary = this.primary;
              Context context = this.context;
              Object secondary = this.secondary;
              tileBuilder.getClass();
              tileBuilder.addContent(WeatherUtil2.buildRequest(new TileActionLambda2(primary, tileBuilder, context, secondary, 11)));
              return Unit.INSTANCE;
          }
          tileBuilder = (TextLayoutBuilder) input;
          tileBuilder.getClass();
          tileBuilder.setRowWidth(DimensionFactory.expand);
          tileBuilder.setRowHeight(DimensionFactory.expand);
          ((TextLayoutBuilder) this.primary).setVerticalAlignment(2);
          tileBuilder.useRowDefaults();
          Object secondary = this.secondary;

          // Adds three cells in order: TileContentBuilder stage 14 from secondary, then
          // TileActionLambda stages 9 and 10 with context and secondary.
          tileBuilder.addRowContent(WeatherUtil2.buildCell(new TileContentBuilder(secondary, 14)));
          Object secondary2 = this.secondary;
          Context context = this.context;
          tileBuilder.addRowContent(WeatherUtil2.buildCell(new TileActionLambda(context, secondary2, 9)));
          Context context2 = this.context;
          Object secondary3 = this.secondary;

          tileBuilder.addRowContent(WeatherUtil2.buildCell(new TileActionLambda(context2, secondary3, 10)));
          return Unit.INSTANCE;
      }
      tileBuilder = (TextLayoutBuilder) input;
      tileBuilder.getClass();
      tileBuilder.setColumnWidth(DimensionFactory.wrap);
      tileBuilder.setColumnHeight(DimensionFactory.wrap);
      tileBuilder.setColumnAlignment(4);
      ((TextLayoutBuilder) this.primary).setHorizontalAlignment(2);
      Context context22 = this.context;
      TileContentBuilder tileClickListener2 = new TileContentBuilder(context22, 18);
      tileBuilder.addColumnContent(WeatherUtil2.buildNamedRequest(context22, ((WeatherInfo) this.secondary).highTemperature, tileClickListener2));
      Context context1 = this.context;
      TileContentBuilder tileClickListener = new TileContentBuilder(context1, 19);
      tileBuilder.addColumnContent(WeatherUtil2.buildNamedRequest(context1, ((WeatherInfo) this.secondary).lowTemperature, tileClickListener));
      return Unit.INSTANCE;
  }
      tileBuilder = (TextLayoutBuilder) input;
      tileBuilder.getClass();
      // The id comes from secondary, while primary is compared with the action string to choose
      // the click handler.
      tileBuilder.setId((String) secondary);
      if (Checks.areEqual(primary, "ACTION_OPEN_LOCATION_PERMISSION")) {
          Context context = this.context;
          ComposableContent clickable2 = new WeatherActionHandler(context, 18);
          TextLayoutBuilder clickableBuilder2 = new TextLayoutBuilder((short[]) null, (byte[]) null);
          // The handler fills a fresh builder, and the action built from it becomes the onClick.
          clickable2.invoke(clickableBuilder2);
          tileBuilder.setOnClick(clickableBuilder2.buildAction());
      } else {
          ComposableContent weatherTileClickable = new TileActionLambda(tileBuilder, primary, 4);
          TextLayoutBuilder clickableBuilder = new TextLayoutBuilder((byte[]) null, (byte[]) null, (char[]) null);
          weatherTileClickable.invoke(clickableBuilder);
          // For any other action, builds the request proto from the filled builder and pairs it
          // with that builder's fingerprint context.
          RequestStateHolder requestState = (RequestStateHolder) ((ProtoBuilder) clickableBuilder.builder).build();
          ProtoBuilderContext fingerprint = (ProtoBuilderContext) clickableBuilder.context;
          tileBuilder.setOnClick(new FingerprintedAction(requestState, fingerprint, 0));
      }
      return Unit.INSTANCE;
  }
    tileBuilder = (TextLayoutBuilder) input;
    tileBuilder.getClass();
    float offset = WeatherUtil2.apparentTemperatureOffset((ScreenInfo) primary);

    // Stage 0 turns a returned offset of 10 into 8 before sizing the features block, then shows
    // secondary as text styled by TileContentBuilder stage 9.
    float adjusted = offset + -2.0F;
    ScreenInfo weatherForecast = (ScreenInfo) primary;
    tileBuilder.addColumnContent(WeatherUtil2.buildWeatherFeatures(weatherForecast, adjusted));

    Context context1 = this.context;
    TileContentBuilder tileClickListener3 = new TileContentBuilder(context1, 9);
    tileBuilder.addColumnContent(WeatherUtil2.buildNamedRequest(context1, (String) secondary, tileClickListener3));

    return Unit.INSTANCE;
}
}
