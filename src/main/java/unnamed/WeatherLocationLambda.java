/*
 * Provides one-argument callbacks for weather tiles, with the branch in invoke chosen by the stage
 * given at construction. Stage 2 fills an arc with a complication and the current temperature,
 * then nests a stage 0 that stacks the high and low temperatures and aligns the parent builder it
 * inherited. Stage 3 lays out a forecast entry; when the entry has a time, it first builds a
 * fingerprinted duration proto from it. Stage 1 sets two flags and starts a transition. The
 * default branch lays out one styled text row with refresh modifiers.
 */
package unnamed;

import android.content.Context;

import androidx.wear.ambient.SharedLibraryVersion;

import java.time.Instant;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WeatherLocationLambda extends Lambda implements ComposableContent {
    public WeatherLocationLambda(TextLayoutBuilder builder, Context context, WeatherInfo info, ScreenShape scr, boolean limitPageContent, int arity) {
        super(1);
        this.stage = arity;
        this.holder = builder;
        this.context = context;
        this.content = info;
        this.label = scr;
        this.flag = limitPageContent;
    }

    public WeatherLocationLambda(ScreenShape scr, Context context, WeatherInfo info, boolean limitPageContent, TextLayoutBuilder builder, int arity) {
        super(1);
        this.stage = arity;
        this.label = scr;
        this.context = context;
        this.content = info;
        this.flag = limitPageContent;
        this.holder = builder;
    }

    public WeatherLocationLambda(Context context, String text, boolean enabled, String forecast, ScreenInfo compactMode, int arity) {
        super(1);
        this.stage = arity;
        this.context = context;
        this.label = text;
        this.flag = enabled;
        this.content = forecast;
        this.holder = compactMode;
    }

    /**
     * The five constructors fill holder, label, context, content and flag with different types, so
     * each branch's casts hold only for the constructor used with that stage.
     */
    private final int stage;

    final Object holder;

    final Object label;

    final Object context;

    final Object content;

    public WeatherLocationLambda(ForecastEntry entry, ViewDelegate dlg, Context context, ScreenInfo compactMode, boolean limitPageContent, int arity) {
        super(1);
        this.stage = arity;
        this.content = entry;
        this.label = dlg;
        this.context = context;
        this.holder = compactMode;
        this.flag = limitPageContent;
    }

    public WeatherLocationLambda(FlagHolder firstFlag, FlagHolder secondFlag, TransitionController controller, boolean enabled, Continuation continuation, int arity) {
        super(1);
        this.stage = arity;
        this.label = firstFlag;
        this.content = secondFlag;
        this.context = controller;
        this.flag = enabled;
        this.holder = continuation;
    }

    final boolean flag;


    @Override
    public final Object invoke(Object p0) {
        switch (this.stage) {
            case 0: {
                TextLayoutBuilder tileBuilder = (TextLayoutBuilder) p0;
                tileBuilder.getClass();
                // When stage 2 creates this instance, holder is that stage's parent builder. It
                // gets its horizontal alignment here, while this builder stacks the high
                // temperature above the low one.
                tileBuilder.setColumnAlignment(4);
                ((TextLayoutBuilder) this.holder).setHorizontalAlignment(2);

                Object compactMode = this.label;
                boolean limitPageContent = this.flag;
                Object context1 = this.context;
                // ChartAnimationLambda stages 2 and 3 style the high and low lines separately;
                // both receive the same label, flag and context.
                ChartAnimationLambda highAnimation = new ChartAnimationLambda(compactMode, limitPageContent, context1, 2);
                String high = ((WeatherInfo) this.content).highTemperature;
                tileBuilder.addColumnContent(WeatherUtil2.buildNamedRequest((Context) context1, high, highAnimation));

                Object compactMode2 = this.label;
                boolean flag2 = this.flag;
                Object context2 = this.context;
                ChartAnimationLambda lowAnimation = new ChartAnimationLambda(compactMode2, flag2, context2, 3);
                String low = ((WeatherInfo) this.content).lowTemperature;
                tileBuilder.addColumnContent(WeatherUtil2.buildNamedRequest((Context) context2, low, lowAnimation));
                return Unit.INSTANCE;
            }
            case 1: {
                Owner2 parent = (Owner2) p0;
                parent.getClass();
                ((FlagHolder) this.label).value = true;
                ((FlagHolder) this.content).value = true;
                Object compactMode3 = this.holder;
                boolean limitPageContent2 = this.flag;
                TransitionController animationTransitions = (TransitionController) this.context;
                animationTransitions.start(parent, limitPageContent2, (Continuation) compactMode3);
                return Unit.INSTANCE;
            }
            case 2: {
                ArcBuilder arcBuilder = (ArcBuilder) p0;
                arcBuilder.getClass();
                // Arc spacing comes from the screen shape's cornerRadius, so it varies by shape
                // instead of being fixed.
                arcBuilder.setSpacing(((ScreenShape) this.label).cornerRadius);
                arcBuilder.addContent(WeatherUtil2.buildComplicationBuilder(new TileContentBuilder(this.content, 12)));
                TileStyleUpdater styleUpdater = new TileStyleUpdater(this.label, this.flag, 2);
                String detail = ((WeatherInfo) this.content).currentTemperature;
                arcBuilder.addContent(WeatherUtil2.buildNamedRequest((Context) this.context, detail, styleUpdater));
                TextLayoutBuilder parentBuilder = (TextLayoutBuilder) this.holder;
                Context context = (Context) this.context;
                WeatherInfo info = (WeatherInfo) this.content;
                ScreenShape shape = (ScreenShape) this.label;
                // Nests a stage 0 instance built with the first constructor and passes holder
                // through, so that stage can align the parent builder.
                arcBuilder.addContent(WeatherUtil2.buildAnimationRequest(new WeatherLocationLambda(parentBuilder, context, info, shape, this.flag, 0)));
                return Unit.INSTANCE;
            }
            case 3: {
                TextLayoutBuilder tileBuilder = (TextLayoutBuilder) p0;
                tileBuilder.getClass();
                tileBuilder.setWidth(DimensionFactory.expand);
                tileBuilder.setHeight(DimensionFactory.expand);

                // When the entry has no time, token stays null and is passed as null to both the
                // content lambda and the refresh action.
                Instant instant = ((ForecastEntry) this.content).time;
                DurationValue token;
                if (instant != null) {
                    // Dynamic duration ending at the entry's time
                    ProtoBuilder platformBuilder = PlatformTimeProto.DEFAULT_INSTANCE.createBuilder();
                    // Each proto gets its own ProtoBuilderContext, so its fingerprint can be
                    // recorded into the enclosing range's context further down.
                    ProtoBuilderContext platformFingerprint = new ProtoBuilderContext(-1895976938);
                    PlatformTimeProto platformTime = (PlatformTimeProto) platformBuilder.build();
                    FingerprintedMessage start = new FingerprintedMessage(platformTime, platformFingerprint, 1);

                    ProtoBuilder instantBuilder = FixedInstantProto.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilderContext instantFingerprint = new ProtoBuilderContext(-1986552556);
                    // getEpochSecond drops the sub-second part. An instant 0.9 s after epoch
                    // second 1000 is stored as 1000.
                    long epochSecond = instant.getEpochSecond();
                    instantBuilder.copyOnWrite();
                    ((FixedInstantProto) instantBuilder.instance).epochSeconds_ = epochSecond;
                    // The same seconds value is hashed into property 1 of the instant's
                    // fingerprint, so the fingerprint changes whenever the stored time changes.
                    instantFingerprint.recordProperty(1, Checks.hashLong(epochSecond));
                    FixedInstantProto fixedInstant = (FixedInstantProto) instantBuilder.build();
                    FingerprintedMessage end = new FingerprintedMessage(fixedInstant, instantFingerprint, 0);

                    ProtoBuilder rangeBuilder = DurationBetweenProto.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilderContext rangeFingerprint = new ProtoBuilderContext(-1615230958);

                    // The start side wraps the platform-time message with inner case 2, and the
                    // end side wraps the fixed instant with inner case 1. Each builder is made
                    // writable with copyOnWrite before its instance is touched.
                    ProtoBuilder startBuilder = DynamicInstantProto.newBuilder();
                    startBuilder.copyOnWrite();
                    DynamicInstantProto startInstant = (DynamicInstantProto) startBuilder.instance;
                    ProtoMessage startMessage = start.message;
                    startMessage.getClass();
                    startInstant.inner_ = startMessage;
                    startInstant.innerCase_ = 2;
                    DynamicInstantProto startValue = (DynamicInstantProto) startBuilder.build();
                    rangeBuilder.copyOnWrite();
                    DurationBetweenProto rangeStart = (DurationBetweenProto) rangeBuilder.instance;
                    startValue.getClass();
                    rangeStart.startInclusive_ = startValue;
                    // The start fingerprint is recorded as property 1 and the end fingerprint as
                    // property 2 of the range, matching startInclusive_ and endExclusive_.
                    rangeFingerprint.recordProperty(1, start.fingerprint.aggregate());

                    ProtoBuilder endBuilder = DynamicInstantProto.newBuilder();
                    endBuilder.copyOnWrite();
                    DynamicInstantProto endInstant = (DynamicInstantProto) endBuilder.instance;
                    ProtoMessage endMessage = end.message;
                    endMessage.getClass();
                    endInstant.inner_ = endMessage;
                    endInstant.innerCase_ = 1;
                    DynamicInstantProto endValue = (DynamicInstantProto) endBuilder.build();
                    rangeBuilder.copyOnWrite();
                    DurationBetweenProto rangeEnd = (DurationBetweenProto) rangeBuilder.instance;
                    endValue.getClass();
                    rangeEnd.endExclusive_ = endValue;
                    ProtoBuilderContext endFingerprint = end.fingerprint;
                    SharedLibraryVersion.g(endFingerprint);
                    rangeFingerprint.recordProperty(2, endFingerprint.aggregate());

                    DurationBetweenProto range = (DurationBetweenProto) rangeBuilder.build();
                    // Pairs the built range with its fingerprint to form the token shared by the
                    // content and the refresh action.
                    token = new DurationValue(range, rangeFingerprint);
                } else {
                    token = null;
                }

                ForecastEntry compactMode6 = (ForecastEntry) this.content;
                ViewDelegate delegate = (ViewDelegate) this.label;
                Context context = (Context) this.context;
                ScreenInfo compactMode5 = (ScreenInfo) this.holder;
                boolean enabled = this.flag;
                String title = compactMode6.title;
                String value = compactMode6.value;
                String iconKey = compactMode6.iconKey;

                // Casts holder to DeviceConfig here, so an instance built for stage 3 must hold
                // one.
                TileContentLambda animateText = new TileContentLambda(delegate, (DeviceConfig) compactMode5, context, token, iconKey, enabled, title, value);
                tileBuilder.addContent(WeatherUtil2.buildAnimationRequest(animateText));

                Object holder = this.holder;
                String caption = ((ForecastEntry) this.content).caption;

                // TileActionLambda stage 20 receives the holder and the entry's caption.
                TileActionLambda tileClickListener = new TileActionLambda(holder, caption, 20);
                tileBuilder.addContent(WeatherUtil2.buildAnimationRequest(tileClickListener));

                String actionLabel = compactMode6.actionLabel;
                // The refresh modifiers reuse the same token and the entry's value, and add the
                // entry's action label.
                TileLambda refreshAction = new TileLambda((ViewDelegate) this.label, (Context) this.context, token, actionLabel, value, (ScreenInfo) this.holder, 7);
                tileBuilder.setModifiers(WeatherUtil2.buildRefreshBuilder(refreshAction));
                return Unit.INSTANCE;
            }
            default: {
                // Stage 4 and any other unmatched stage land here, built with the String
                // constructor: label is the row text, content the forecast string, holder the
                // ScreenInfo.
                TextLayoutBuilder tileBuilder = (TextLayoutBuilder) p0;
                tileBuilder.getClass();
                tileBuilder.setWidth(DimensionFactory.expand);
                tileBuilder.setHeight(DimensionFactory.wrap);
                tileBuilder.setHorizontalAlignment(1);

                Object forecast = this.content;
                boolean limitPageContent3 = this.flag;
                Context context = (Context) this.context;
                ChartAnimationLambda animateRow = new ChartAnimationLambda(context, limitPageContent3, forecast, 4);
                tileBuilder.addContent(WeatherUtil2.buildNamedRequest(context, (String) this.label, animateRow));

                Object holder = this.holder;
                // IconStyler stage 16 builds the row's modifiers from the held screen info.
                tileBuilder.setModifiers(WeatherUtil2.buildRefreshBuilder(new IconStyler(holder, 16)));
                return Unit.INSTANCE;
            }
        }
    }
}
