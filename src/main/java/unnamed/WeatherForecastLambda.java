/*
 * Provides one-argument callbacks for a weather tile, with the branch in invoke chosen by the
 * stage given at construction. Stage 0 lays out the full tile: an icon column, two DimensionLambda
 * columns sized by a text-fit check, an optional updated time or alert icon, and modifiers. Stage
 * 1 reacts to a failure by reporting its status and closing a trace section. The default branch
 * adds a feature block and nests a stage 2 instance, which fills an arc and writes refresh
 * modifiers back into the column builder it was handed.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.text.format.DateUtils;

import androidx.wear.ambient.SharedLibraryVersion;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WeatherForecastLambda extends Lambda implements ComposableContent {

/**
 * The four constructors put different types into request, state and context, so each branch's
 * casts hold only for the constructor paired with its stage.
 */
private final int stage;

  final Object request;

  final Object state;

  final Object context;

  final boolean highlighted;

  public WeatherForecastLambda(ScreenInfo forecast, WeatherInfo info, Context context, boolean highlighted, int arity) {
    super(1);
    this.stage = arity;
    this.request = forecast;
    this.state = info;
    this.context = context;
    this.highlighted = highlighted;
  }

  public WeatherForecastLambda(ScreenInfo forecast, boolean hasAlertCondition, Context context, String cityName, int arity) {
    super(1);
    this.stage = arity;
    this.request = forecast;
    this.highlighted = hasAlertCondition;
    this.context = context;
    this.state = cityName;
  }

  public WeatherForecastLambda(StatusTracker tracker, boolean traced, String traceName, ProviderRequest providerRequest, int arity) {
    super(1);
    this.stage = arity;
    this.context = tracker;
    this.highlighted = traced;
    this.state = traceName;
    this.request = providerRequest;
  }

  public WeatherForecastLambda(boolean highlighted, Context context, String cityName, TextLayoutBuilder builder, int arity) {
    super(1);
    this.stage = arity;
    this.highlighted = highlighted;
    this.context = context;
    this.state = cityName;
    this.request = builder;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.stage) {
      case 0: {
        TextLayoutBuilder builder = (TextLayoutBuilder) p1;
        builder.getClass();
        // selectIconTier is read as 1-based. A result of 3 becomes 2 and maps to LARGE_ROUND,
        // while any result outside 1 to 4 falls back to SMALL_ROUND.
        int tier = WeatherUtil2.selectIconTier((ScreenInfo) request) - 1;
        ScreenShape shape = switch (tier) {
          case 0 -> ScreenShape.SMALL_ROUND;
          case 1 -> ScreenShape.MEDIUM_ROUND;
          case 2 -> ScreenShape.LARGE_ROUND;
          case 3 -> ScreenShape.RECTANGLE;
          default -> ScreenShape.SMALL_ROUND;
        };
        builder.setWidth(DimensionFactory.expand);
        builder.setHeight(DimensionFactory.expand);
        builder.setHorizontalAlignment(1);
        builder.setVerticalAlignment(2);
        WeatherInfo info = (WeatherInfo) state;
        Context ctx = (Context) context;
        builder.addContent(WeatherUtil2.buildAnimationRequest(new WeatherTileLambda(request, ctx, info.weatherCondition, 0)));

        // Whether the main text fits at the larger or the smaller size
        boolean textFits;
        // LARGE_ROUND with highlighted set tests the current temperature at size 20 within width
        // 142; all other cases test size 16. The result is passed as large to both DimensionLambda
        // columns.
        if (shape == ScreenShape.LARGE_ROUND && highlighted) {
          textFits = WeatherUtil2.textFits(ctx, info.currentTemperature, 142.0F, 20.0F, 2132017943);
        } else {
          textFits = WeatherUtil2.textFits(ctx, info.currentTemperature, 142.0F, 16.0F, 2132017945);
        }
        ScreenInfo screenInfo = (ScreenInfo) request;
        // The stage 1 column is built with the WeatherInfo constructor and the stage 0 column with
        // the String constructor, which matches the casts each stage makes in DimensionLambda.
        builder.addContent(WeatherUtil2.buildAnimationRequest(new DimensionLambda(screenInfo, textFits, shape, ctx, info, highlighted, 1)));
        builder.addContent(WeatherUtil2.buildAnimationRequest(new DimensionLambda(screenInfo, textFits, shape, ctx, info.currentTemperature, highlighted, 0)));
        // The updated time takes precedence: the alert icon is added only when showUpdatedTime is
        // false and showAlertIcon is true.
        if (info.showUpdatedTime) {
          long toEpochMilli = info.weatherTimeStamp.toEpochMilli();
          String updatedTime = DateUtils.formatDateTime(ctx, toEpochMilli, DateUtils.FORMAT_SHOW_TIME);
          updatedTime.getClass();
          builder.addContent(WeatherUtil2.buildAnimationRequest(new TileActionLambda2(shape, request, ctx, updatedTime, 7)));
        } else if (info.showAlertIcon) {
          builder.addContent(WeatherUtil2.buildAnimationRequest(new TileActionLambda(request, shape, 7)));
        }
        builder.setModifiers(WeatherUtil2.buildRefreshBuilder(new TileActionLambda2(ctx, shape, request, state, 8)));
        return Unit.INSTANCE;
      }
      case 1: {
        // Stage 1 receives the failure itself. Only a StatusException forwards its status code to
        // the StatusTracker held in context.
        Throwable error = (Throwable) p1;
        if (error instanceof StatusException) {
            Object context = this.context;
            StatusException throwable = (StatusException) error;
            ((StatusTracker) context).onStatus(throwable.statusCode);
        }

        // The section is closed only when tracing was requested and a name is present. Android
        // pairs endAsyncSection with its begin by name and cookie, so the truncated name and the
        // query's hashCode must equal the ones used when the section began.
        if (this.highlighted) {
            Object traceName = this.state;
            if (traceName != null) {
                ProviderRequest forecastCalculatorParams = (ProviderRequest) this.request;
                ProviderQuery provider = (ProviderQuery) forecastCalculatorParams.query;
                int hashCode = provider.hashCode();
                String name = AndroidViewUtils.truncateTraceName((String) traceName);
                Trace.endAsyncSection(name, hashCode);
            }
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ArcBuilder arcBuilder = (ArcBuilder) p1;
        arcBuilder.getClass();
        arcBuilder.setSpacing(2.0F);
        if (highlighted) {
            arcBuilder.addContent(WeatherUtil2.buildComplicationBuilder(StyleSetterLambda.variant16));
        }

        // In this stage the context field holds a Context, even though it is read into a variable
        // named compactMode.
        Object compactMode = this.context;
        Object cityName = this.state;
        boolean limitPageContent = highlighted;
        TileStyleUpdater cardHeader = new TileStyleUpdater(compactMode, limitPageContent, 3);
        String title = (String) cityName;
        arcBuilder.addContent(WeatherUtil2.buildNamedRequest((Context) compactMode, title, cardHeader));

        // Attach the modifiers to the parent builder and record them in its fingerprint
        ModifiersWithFingerprint modifiers = WeatherUtil2.buildRefreshBuilder(StyleSetterLambda.variant18);
        LinearModifiers attrs = modifiers.proto;
        TextLayoutBuilder rowBuilder = (TextLayoutBuilder) request;
        ProtoBuilder protoBuilder = (ProtoBuilder) rowBuilder.builder;
        // copyOnWrite must run before modifiers_ is assigned, so the write goes to a mutable
        // instance of the message rather than a shared one.
        protoBuilder.copyOnWrite();
        ContentElementProto message = (ContentElementProto) protoBuilder.instance;
        int contentsField = ContentElementProto.CONTENTS_FIELD_NUMBER;
        attrs.getClass();
        message.modifiers_ = attrs;
        ProtoBuilderContext modifiersFingerprint = modifiers.fingerprint;
        SharedLibraryVersion.g(modifiersFingerprint);
        // Folds the modifiers' fingerprint into one value and stores it as property 5 of the
        // parent builder's context, so the fingerprint tracks the modifiers just written.
        int tileReference = modifiersFingerprint.aggregate();
        ((ProtoBuilderContext) rowBuilder.context).recordProperty(5, tileReference);
        return Unit.INSTANCE;
      }
      default: {
        TextLayoutBuilder builder1 = (TextLayoutBuilder) p1;
        builder1.getClass();
        float offset = WeatherUtil2.apparentTemperatureOffset((ScreenInfo) request);

        // A returned offset of 10 becomes 8 before it sizes the feature block.
        float adjusted = offset + -2.0F;
        builder1.addColumnContent(WeatherUtil2.buildWeatherFeatures((ScreenInfo) request, adjusted));

        boolean v3 = highlighted;
        Object contextObject = this.context;
        String state = (String) this.state;
        Context context = (Context) contextObject;
        // Passes builder1 as request so the nested stage 2 can write its modifiers back onto this
        // same column builder.
        builder1.addColumnContent(WeatherUtil2.buildRequest(new WeatherForecastLambda(v3, context, state, builder1, 2)));
        return Unit.INSTANCE;
      }
    }
  }
}
