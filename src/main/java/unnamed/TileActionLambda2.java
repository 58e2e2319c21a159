/*
 * Implements twenty one-argument callback bodies plus a default in a single class, choosing the
 * body by variant and reading four captured objects whose meaning differs per variant. Variant 0
 * records the latest value of a fling and counts frames, and variant 1 advances every node of an
 * animation group against a start time and a scale factor. Variants 2 to 6 wire up services, a
 * time receiver, a dispatch and an intent launch. Variants 7 to 19 and the default build weather,
 * sun and UV tile layouts, several of them by creating another TileActionLambda2 with a different
 * variant. Each constructor maps its arguments to the four fields in its own order, so a caller
 * must pick the overload whose order matches what the chosen variant reads.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.wear.ambient.AmbientDelegate;

import com.google.android.wearable.weather.tiles.suntile.SunTileService;
import com.google.android.wearable.weather.tiles.uv.UvTileService;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * One-argument lambda shared by several call sites; {@code variant} selects which body runs
 * and how the four captured values are interpreted.
 */
public final class TileActionLambda2 extends Lambda implements ComposableContent {
    /**
     * Selects the body in invoke; any value outside 0 to 19 runs the default UV tile body.
     */
    private final int variant;
    /**
     * The four captured values are untyped and each case casts them to the type it needs, so
     * pairing a variant with a constructor whose order does not match raises a ClassCastException
     * when the body runs.
     */
    final Object request;
    final Object context;
    final Object subject;
    final Object source;

    /**
     * Used for variant 1: the time source goes to request, the group to context, the scale
     * FloatRef to subject and the coroutine scope to source.
     */
    public TileActionLambda2(ValueSource timeSource, AnimationGroup group, FloatRef durationScale, CoroutineScope scope, int variant) {
        super(1);
        this.variant = variant;
        this.request = timeSource;
        this.context = group;
        this.subject = durationScale;
        this.source = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // i is reused: in variant 1 it is the loop index when the scale is zero, and otherwise it
        // becomes 1 when any node is still running. formatter is only assigned by the default
        // body.
        int i = 0;
        ViewDelegate formatter = null;
        switch (variant) {
            case 0:
                {
                    // Variant 0, the fling frame callback: subject holds the previous frame's
                    // value, request the easing, source the value reported back to the caller and
                    // context the frame counter.
                    Frame frame = (Frame) arg;
                    // delta is the change since the previous frame; for example, a previous value
                    // of 10 and a current value of 14 give 4.
                    float delta = ((Number) frame.value()).floatValue() - ((FloatRef) this.subject).element;
                    float eased = ((Easing) this.request).apply(delta);
                    float floatValue = ((Number) frame.value()).floatValue();
                    ((FloatRef) this.subject).element = floatValue;
                    // The reported value comes from the binding's converter applied to the frame
                    // input, not from frame.value().
                    float converted = ((Number) ((ComposableContent) frame.binding.converter).invoke(frame.input)).floatValue();
                    ((FloatRef) this.source).element = converted;
                    // The frame is committed only when easing shifts the delta by more than half a
                    // unit; with a delta of 4 and an eased value of 3.8, the gap of 0.2 skips the
                    // commit.
                    if (Math.abs(delta - eased) > 0.5F) {
                        frame.commit();
                    }
                    ((Rope) this.context).count++;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1: arg is a frame time, and a non-null sample from the time source
                    // replaces it when play time is computed, but a restart still stores arg
                    // itself as the start time.
                    long longValue = ((Number) arg).longValue();
                    Sample sample = (Sample) ((ValueSource) this.request).sample();
                    long frameTime = sample != null ? ((Number) sample.value()).longValue() : longValue;
                    checkReset: {
                        // The group restarts when it has no start time yet (Long.MIN_VALUE) or
                        // when the scale factor in the coroutine context differs from the one
                        // stored at the last restart.
                        if (((AnimationGroup) this.context).startTime != Long.MIN_VALUE) {
                            Object scaleRef = this.subject;
                            Object scope = this.source;
                            if (((FloatRef) scaleRef).element == ScrollUtils.scaleFactor(((CoroutineScope) scope).getCoroutineContext())) {
                                break checkReset;
                            }
                        }
                        // A restart marks every child for reset, so each child records a fresh
                        // start offset on its next update.
                        AnimationGroup group = (AnimationGroup) this.context;
                        group.startTime = longValue;
                        NodeList children = group.children;
                        int size = children.size;
                        if (size > 0) {
                            Object[] elements = children.elements;
                            int index = 0;
                            do {
                                ((AnimatedNode) elements[index]).needsReset = true;
                            } while (++index < size);
                        }
                        Object scaleRef = this.subject;
                        float scale = ScrollUtils.scaleFactor(((CoroutineScope) this.source).getCoroutineContext());
                        ((FloatRef) scaleRef).element = scale;
                    }
                    float scale = ((FloatRef) this.subject).element;
                    // A zero scale returns every node to its spec's initial value and marks it for
                    // reset; no play time is computed, and the completion's running state is left
                    // unchanged.
                    if (scale == 0.0F) {
                        NodeList children = ((AnimationGroup) this.context).children;
                        int size = children.size;
                        if (size > 0) {
                            Object[] elements = children.elements;
                            do {
                                AnimatedNode node = (AnimatedNode) elements[i];
                                node.setValue(node.spec.initial);
                                node.needsReset = true;
                            } while (++i < size);
                        }
                    } else {
                        AnimationGroup group = (AnimationGroup) this.context;
                        // Play time is the elapsed frame time divided by the scale; for example, a
                        // frame time of 3000, a start time of 1000 and a scale of 2 give 1000.
                        float playTime = (frameTime - group.startTime) / scale;
                        NodeList children = group.children;
                        int size = children.size;
                        if (size > 0) {
                            Object[] elements = children.elements;
                            int index = 0;
                            boolean allFinished = true;
                            do {
                                AnimatedNode node = (AnimatedNode) elements[index];
                                // Finished nodes are skipped but still count toward allFinished.
                                boolean finished = node.finished;
                                if (!finished) {
                                    // Play time is truncated toward zero before use; for example,
                                    // 999.7 becomes 999.
                                    long nodeTime = (long) playTime;
                                    node.pending.set(false);
                                    // A node marked for reset takes the current play time as its
                                    // own origin, so its elapsed time starts at 0.
                                    if (node.needsReset) {
                                        node.needsReset = false;
                                        node.startOffset = nodeTime;
                                    }
                                    long elapsed = nodeTime - node.startOffset;
                                    // The node's value is its spec evaluated at the node's own
                                    // elapsed time, and finished is recomputed on each frame from
                                    // that same time.
                                    node.setValue(node.spec.valueAt(elapsed));
                                    finished = AnimationChecks.isFinishedAt(node.spec, elapsed);
                                    node.finished = finished;
                                }
                                allFinished &= finished;
                            } while (++index < size);
                            // i becomes 1 only if at least one node is unfinished; an empty group
                            // leaves it at 0, so the group reports that it is not running.
                            if (!allFinished) {
                                i = 1;
                            }
                        }
                        group.completion.setRunning(i != 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 builds an AppServices from context, source and subject, stores it
                    // in the request's AmbientDelegate field and returns a DisposeLambda over that
                    // same delegate.
                    Event event = (Event) arg;
                    Object subj = this.subject;
                    Object src = this.source;
                    Object ctx = this.context;
                    AppServices services = new AppServices(ctx, src, subj, (byte[]) null);
                    Object delegate;
                    Object owner = delegate = this.request;
                    ((AmbientDelegate) delegate).a = services;
                    return new DisposeLambda(owner, 5);
                }
            case 3:
                {
                    // Variant 3 stops the held controller, then releases, resets and clears three
                    // samples in that order.
                    ViewDelegate builder = (ViewDelegate) arg;
                    ((Controller) ((ControllerHolder) this.source).controller).stop();
                    Samples.release((Sample) this.context);
                    Samples.reset((Sample) this.request);
                    Samples.clear((Sample) this.subject);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 sets the handled flag before dispatching, so the flag already
                    // reads true if dispatch throws.
                    Owner2 owner = (Owner2) arg;
                    ((Flag) this.source).element = true;
                    Object dispatcher = this.request;
                    Object tileRequest = this.subject;
                    Object extras = this.context;
                    EmptyOptions options = EmptyOptions.INSTANCE;
                    Bundle bundle = (Bundle) extras;
                    Request requestValue = (Request) tileRequest;
                    ((Dispatcher) dispatcher).dispatch(requestValue, bundle, owner, options);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Variant 5 builds a time receiver from source, request and subject and
                    // returns a Subscription over that receiver and the context.
                    Event event = (Event) arg;
                    Object consumer = this.source;
                    Object owner = this.request;
                    Receiver receiver = new Receiver(consumer, owner, 14);
                    Object state = this.subject;
                    Action action = new Action(state, 2);
                    TimeReceiver timeReceiver = new TimeReceiver(receiver, action);
                    // Registration covers minute ticks, manual time changes and time zone changes;
                    // the registered flag is set afterwards so the same receiver is not registered
                    // twice.
                    if (!timeReceiver.registered) {
                        Object appContext = this.context;
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.intent.action.TIME_TICK");
                        filter.addAction("android.intent.action.TIME_SET");
                        filter.addAction("android.intent.action.TIMEZONE_CHANGED");
                        ((Context) appContext).registerReceiver(timeReceiver, filter);
                        timeReceiver.registered = true;
                    }
                    Object appContext = this.context;
                    return new Subscription(timeReceiver, appContext, 9, null);
                }
            case 6:
                {
                    // Variant 6 falls back to a fixed default package when the name is null,
                    // builds a remote intent from the context's intent, the request's
                    // ResultReceiver and the source's node id, and hands it to the subject's
                    // launcher.
                    String packageName = (String) arg;
                    String targetPackage = packageName == null ? "com.google.android.wearable.app" : packageName;
                    String nodeId = ((NodeParcel) this.source).nodeId;
                    Object resultReceiver = this.request;
                    Intent intent = AppServices.createRemoteIntent((Intent) this.context, (ResultReceiver) resultReceiver, nodeId, targetPackage);
                    ((Launcher) this.subject).launch(intent);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variant 7 takes its width from the screen shape's size and fills the
                    // parent's height. The first child is built from the request and its scale
                    // times the shape's centerYRatio, and the second shows the text held in
                    // source.
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    builder.setWidth(DimensionFactory.toDimension(((ScreenShape) this.subject).sizeDp));
                    builder.setHeight(DimensionFactory.MATCH_PARENT);
                    TileRequest tileRequest = (TileRequest) this.request;
                    builder.addChild(WeatherUtil2.buildWeatherFeatures(tileRequest, tileRequest.getScale() * ((ScreenShape) this.subject).centerYRatio));
                    Object appContext = this.context;
                    TileContentBuilder contentBuilder = new TileContentBuilder(appContext, 10);
                    String text = (String) this.source;
                    builder.addChild(WeatherUtil2.buildNamedRequest((Context) appContext, text, contentBuilder));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Variants 8 and 13 build the same launch action tagged for the weather
                    // activity; they differ only in the text and icon builders they create.
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    TextLayoutBuilder launchBuilder = new TextLayoutBuilder(null, null, null, null);
                    launchBuilder.setTag("WeatherTile:OpenWeatherActivity");
                    launchBuilder.setAppInfo(WeatherUtil2.buildAppInfo((Context) this.context));
                    builder.setTitle(launchBuilder.build());
                    Object src = this.source;
                    Object req = this.request;
                    builder.setText(WeatherUtil2.buildLayoutBuilder(new TileActionLambda(src, req, 8, null)));
                    Object subj = this.subject;
                    builder.setIcon(WeatherUtil2.buildImageBuilder(new TileContentBuilder(subj, 11)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Variant 9 builds a wrap-height column: a child built from the scale times
                    // arcScale, two tile builders from the weather info and context (the second
                    // also gets the size class), and a final child built from the scale times
                    // padding.
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    builder.setHeight(DimensionFactory.WRAP_CONTENT);
                    TileRequest tileRequest = (TileRequest) this.request;
                    builder.addChild(WeatherUtil2.buildWeatherFeatures(tileRequest, tileRequest.getScale() * ((ScreenSizeClass) this.source).arcScale));
                    Object weatherInfo = this.subject;
                    Object appContext = this.context;
                    builder.addChild(WeatherUtil2.buildTileBuilder(new TileActionLambda(weatherInfo, appContext, 11, null)));
                    Object sizeClass = this.source;
                    Object weatherInfo2 = this.subject;
                    Context appContext2 = (Context) this.context;
                    builder.addChild(WeatherUtil2.buildTileBuilder(new WeatherTileLambda(weatherInfo2, appContext2, sizeClass, 4)));
                    TileRequest tileRequest2 = (TileRequest) this.request;
                    builder.addChild(WeatherUtil2.buildWeatherFeatures(tileRequest2, tileRequest2.getScale() * ((ScreenSizeClass) this.source).padding));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Variant 10 builds a three-line layout whose content is a variant 9 lambda
                    // created from the same four values through the overload whose field order
                    // variant 9 reads.
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    builder.setMarginStart(DimensionFactory.WRAP_CONTENT);
                    builder.setMarginEnd(DimensionFactory.WRAP_CONTENT);
                    builder.setLines(3);
                    Object weatherInfoValue = this.subject;
                    Object appContextValue = this.context;
                    Object sizeClassValue = this.source;
                    TileRequest tileRequest = (TileRequest) this.request;
                    ScreenSizeClass sizeClass = (ScreenSizeClass) sizeClassValue;
                    Context appContext = (Context) appContextValue;
                    WeatherInfo weatherInfo = (WeatherInfo) weatherInfoValue;
                    builder.setContent(WeatherUtil2.buildAnimationRequest(new TileActionLambda2(tileRequest, sizeClass, appContext, weatherInfo, 9)));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Variant 11 adds one child per hourly forecast in list order; subList(0,
                    // size) covers the whole list, so an empty list adds no children.
                    TimelineCalculator timeline = (TimelineCalculator) arg;
                    timeline.setOffset(6.0F);
                    List forecasts = ((WeatherInfo) this.subject).hourlyForecasts;
                    for (WeatherForecastInfo forecast : (List<WeatherForecastInfo>) forecasts.subList(0, forecasts.size())) {
                        Object weatherInfoValue = this.subject;
                        Object builderValue = this.request;
                        Object appContextValue = this.context;
                        ScreenSizeClass sizeClass = (ScreenSizeClass) this.source;
                        Context appContext = (Context) appContextValue;
                        TextLayoutBuilder builder = (TextLayoutBuilder) builderValue;
                        WeatherInfo weatherInfo = (WeatherInfo) weatherInfoValue;
                        timeline.addChild(WeatherUtil2.buildAnimationRequest(new TileTask(weatherInfo, builder, appContext, forecast, sizeClass, 5)));
                    }
                    // The refresh layout is set on the builder captured in request, not on the
                    // timeline passed as arg.
                    Object builderValue = this.request;
                    Object sizeClassValue = this.source;
                    TileModifiers refresh = WeatherUtil2.buildRefreshBuilder(new IconStyler(sizeClassValue, 3));
                    ((TextLayoutBuilder) builderValue).setLayout(refresh);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Variant 12 works like variant 7, but its width and child scale come from the
                    // size class's diameter and arcFraction, and its second child is a font
                    // request.
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    builder.setWidth(DimensionFactory.toDimension(((ScreenSizeClass) this.subject).diameter));
                    builder.setHeight(DimensionFactory.MATCH_PARENT);
                    TileRequest tileRequest = (TileRequest) this.request;
                    builder.addChild(WeatherUtil2.buildWeatherFeatures(tileRequest, tileRequest.getScale() * ((ScreenSizeClass) this.subject).arcFraction));
                    Object src = this.source;
                    Object appContext = this.context;
                    builder.addChild(WeatherUtil2.buildFontRequest(new TileActionLambda(appContext, src, 12)));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    TextLayoutBuilder launchBuilder = new TextLayoutBuilder(null, null, null, null);
                    launchBuilder.setTag("WeatherTile:OpenWeatherActivity");
                    launchBuilder.setAppInfo(WeatherUtil2.buildAppInfo((Context) this.context));
                    builder.setTitle(launchBuilder.build());
                    Object src = this.source;
                    Object req = this.request;
                    builder.setText(WeatherUtil2.buildLayoutBuilder(new TileActionLambda(src, req, 13, null)));
                    Object subj = this.subject;
                    builder.setIcon(WeatherUtil2.buildImageBuilder(new IconStyler(subj, 6)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Variant 14 sets the root on arg: subject is the sun tile service, source the
                    // instant whose schedule is formatted, and context and request are the tile
                    // inputs.
                    WeatherTileSupport support = (WeatherTileSupport) arg;
                    SunTileService service = (SunTileService) this.subject;
                    ViewDelegate uiBuilder = service.getSunTileUiBuilderV2();
                    SunTileData schedule = service.getDataFormatter().formatSchedule((Instant) this.source, null);
                    Object appContext = this.context;
                    Object req = this.request;
                    boolean sunriseEnabled = ((SunTileService) this.subject).isNightMode;
                    TileRequest tileRequest = (TileRequest) req;
                    // The flag is read from the service when this body runs, not when the lambda
                    // was created.
                    support.setRoot(uiBuilder.createSchedule((Context) appContext, tileRequest, schedule, sunriseEnabled));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Variants 15 and 16 each wrap the next lower variant with the same four
                    // values through the overload that keeps every field in place, so 16 adds a
                    // timeline entry built from 15, which in turn builds 14.
                    RotaryInputHapticsHelper helper = (RotaryInputHapticsHelper) arg;
                    Object subj = this.subject;
                    Object appContext = this.context;
                    Object req = this.request;
                    Object src = this.source;
                    helper.setLayout(WeatherUtil2.buildAmbientBuilder(new TileActionLambda2(subj, appContext, req, src, 14, (byte[]) null)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RotaryInputHapticsHelper helper = (RotaryInputHapticsHelper) arg;
                    Object subj = this.subject;
                    Object appContext = this.context;
                    Object req = this.request;
                    Object src = this.source;
                    helper.addTimelineEntry(WeatherUtil2.buildColorRequest(new TileActionLambda2(subj, appContext, req, src, 15, (byte[]) null)));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Variant 17 builds a wrap-size layout: a humidity complication scaled by the
                    // request's wind factor, then a variant 18 row created through the Context,
                    // String, String overload so that text and key land in source and subject.
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    builder.setWidth(DimensionFactory.WRAP_CONTENT);
                    builder.setHeight(DimensionFactory.WRAP_CONTENT);
                    TileRequest tileRequest = (TileRequest) this.request;
                    builder.addChild(WeatherUtil2.buildHumidityComplication(tileRequest, WeatherUtil2.windFactor(tileRequest)));
                    Object req = this.request;
                    Object subj = this.subject;
                    Object src = this.source;
                    Context appContext = (Context) this.context;
                    String text = (String) src;
                    String key = (String) subj;
                    TileRequest tileRequest2 = (TileRequest) req;
                    builder.addChild(WeatherUtil2.buildTileBuilder(new TileActionLambda2(appContext, text, key, tileRequest2, 18)));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Variant 18 builds a single-line row: subject and context feed the text
                    // lambda, source is the displayed text and request feeds the refresh icon.
                    TextLayoutBuilder builder = (TextLayoutBuilder) arg;
                    builder.setMarginStart(DimensionFactory.WRAP_CONTENT);
                    builder.setMarginEnd(DimensionFactory.MATCH_PARENT);
                    builder.setLines(1);
                    Object subj = this.subject;
                    Object appContext = this.context;
                    TileActionLambda textLambda = new TileActionLambda(appContext, subj, 16);
                    String text = (String) this.source;
                    builder.setContent(WeatherUtil2.buildNamedRequest((Context) appContext, text, textLambda));
                    Object req = this.request;
                    builder.setLayout(WeatherUtil2.buildRefreshBuilder(new IconStyler(req, 10)));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Variant 19 adds the current weather state as the first entry, then one entry
                    // per forecast in order, all built by the UV service held in source.
                    RotaryInputHapticsHelper helper = (RotaryInputHapticsHelper) arg;
                    WeatherStateDataElement current = ((WeatherStateData) this.subject).currentWeatherState;
                    Object req = this.request;
                    Object appContext = this.context;
                    helper.addTimelineEntry(((UvTileService) this.source).createTile((Context) appContext, (TileRequest) req, current));
                    for (WeatherStateDataElement forecast : (List<WeatherStateDataElement>) ((WeatherStateData) this.subject).weatherStateForecasts) {
                        Object service = this.source;
                        Object appContextValue = this.context;
                        TileRequest tileRequest = (TileRequest) this.request;
                        Context appContext2 = (Context) appContextValue;
                        helper.addTimelineEntry(((UvTileService) service).createTile(appContext2, tileRequest, forecast));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default UV tile body: source is the UV service, subject a single weather
                    // state element, request the tile request and context the app context.
                    WeatherTileSupport support = (WeatherTileSupport) arg;
                    ViewDelegate dataFormatter = ((UvTileService) this.source).uiBuilder;
                    // A null uiBuilder goes to the lateinit check; otherwise it becomes the
                    // formatter.
                    if (dataFormatter == null) {
                        LateinitChecks.throwUninitialized("uvTileDataFormatter");
                    } else {
                        formatter = dataFormatter;
                    }
                    Object element = this.subject;
                    WeatherStateDataElement forecast = (WeatherStateDataElement) element;
                    Float maxUvIndex = forecast.maxUvIndex;
                    int uvLevel = NumberUtils.roundToInt(forecast.uvIndex);
                    // A missing maximum becomes Integer.MIN_VALUE, so the max falls back to the
                    // current level; for example, a uvIndex of 4.6 rounds to 5, and with no
                    // maximum maxLevel is 5.
                    int maxLevel = Math.max(uvLevel, maxUvIndex != null ? NumberUtils.roundToInt(maxUvIndex.floatValue()) : Integer.MIN_VALUE);
                    Object labelFormatter = formatter.delegate;
                    int colorIndex = UvIndexFormatter.colorIndex(uvLevel);
                    String levelText = UvIndexFormatter.levelText(uvLevel);
                    String description;
                    // The description follows five bands of the rounded index: below 3, 3 to 5, 6
                    // to 7, 8 to 10, and 11 or more.
                    if (uvLevel < 3) {
                        description = ((Context) ((UvIndexFormatter) labelFormatter).context).getString(2131951997);
                    } else if (uvLevel < 6) {
                        description = ((Context) ((UvIndexFormatter) labelFormatter).context).getString(2131951998);
                    } else if (uvLevel < 8) {
                        description = ((Context) ((UvIndexFormatter) labelFormatter).context).getString(2131951996);
                    } else if (uvLevel < 11) {
                        description = ((Context) ((UvIndexFormatter) labelFormatter).context).getString(2131952000);
                    } else {
                        description = ((Context) ((UvIndexFormatter) labelFormatter).context).getString(2131951995);
                    }
                    Object req = this.request;
                    int maxColorIndex = UvIndexFormatter.colorIndex(maxLevel);
                    UvTileData label = new UvTileData(colorIndex, levelText, description, maxColorIndex);
                    // The service's flag is read when this body runs and passed into the
                    // complication spec.
                    boolean alertEnabled = ((UvTileService) this.source).flag;
                    TileRequest tileRequest = (TileRequest) req;
                    // The shape code is reduced by one before the choice: a code of 2 gives
                    // MEDIUM_ROUND, 3 gives LARGE_ROUND, 4 gives RECTANGLE and any other value
                    // gives SMALL_ROUND.
                    int shapeIndex = WeatherUtil2.screenShapeOf(tileRequest) - 1;
                    TileShape shape = shapeIndex != 1 ? shapeIndex != 2 ? shapeIndex != 3 ? TileShape.SMALL_ROUND : TileShape.RECTANGLE : TileShape.LARGE_ROUND
                            : TileShape.MEDIUM_ROUND;
                    Context appContext = (Context) this.context;
                    // The arc color is looked up in a resource int array by the label's
                    // indexNumber, so that index must lie within the array.
                    int arcColor = appContext.getResources().getIntArray(R.array.uv_int_arc_colors)[label.indexNumber];
                    // The complication spec receives the context, request, shape, label, arc color
                    // and flag, and the built result becomes the root of support.
                    support.setRoot(WeatherUtil2.buildTileBuilder(new ComplicationSpec(appContext, tileRequest, shape, label, arcColor, alertEnabled, 1)));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for the default body: the service goes to source and the forecast element to subject.
     */
    public TileActionLambda2(Context context, TileRequest request, UvTileService service, WeatherStateDataElement forecast, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.request = request;
        this.source = service;
        this.subject = forecast;
    }

    /**
     * Keeps the first argument typed as Context; the argument order is context, source, request,
     * subject.
     */
    public TileActionLambda2(Context context, Object source, Object request, Object subject, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.source = source;
        this.request = request;
        this.subject = subject;
    }

    /**
     * Used for variant 18: the text goes to source and the key to subject.
     */
    public TileActionLambda2(Context context, String text, String key, TileRequest request, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.source = text;
        this.subject = key;
        this.request = request;
    }

    /**
     * Used for variant 9; the parameter order differs from the field order, and this mapping is
     * what lines variant 10's call up with the fields variant 9 reads.
     */
    public TileActionLambda2(TileRequest request, ScreenSizeClass sizeClass, Context context, WeatherInfo weatherInfo, int variant) {
        super(1);
        this.variant = variant;
        this.request = request;
        this.source = sizeClass;
        this.context = context;
        this.subject = weatherInfo;
    }

    /**
     * Used for variant 4: the handled flag goes to source, the dispatcher to request, the request
     * to subject and the extras bundle to context.
     */
    public TileActionLambda2(Flag handled, Dispatcher dispatcher, Request tileRequest, Bundle extras, int variant) {
        super(1);
        this.variant = variant;
        this.source = handled;
        this.request = dispatcher;
        this.subject = tileRequest;
        this.context = extras;
    }

    /**
     * Used for variant 0 by SpringAnimationLambda: lastFrame becomes subject and current becomes
     * source, matching the reads in that case.
     */
    public TileActionLambda2(FloatRef lastFrame, Easing easing, FloatRef current, Rope frameCounter, int variant) {
        super(1);
        this.variant = variant;
        this.subject = lastFrame;
        this.request = easing;
        this.source = current;
        this.context = frameCounter;
    }

    /**
     * The argument order is subject, request, context, source, with the third argument typed as
     * Context.
     */
    public TileActionLambda2(Object subject, Object request, Context context, Object source, int variant) {
        super(1);
        this.variant = variant;
        this.subject = subject;
        this.request = request;
        this.context = context;
        this.source = source;
    }

    /**
     * The argument order is source, context, request, subject.
     */
    public TileActionLambda2(Object source, Object context, Object request, Object subject, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.request = request;
        this.subject = subject;
    }

    /**
     * The trailing array parameter separates this overload from the other four-Object overloads;
     * the order is subject, context, request, source, which lets variants 15 and 16 pass their own
     * fields through unchanged.
     */
    public TileActionLambda2(Object subject, Object context, Object request, Object source, int variant, byte[] marker) {
        super(1);
        this.variant = variant;
        this.subject = subject;
        this.context = context;
        this.request = request;
        this.source = source;
    }

    /**
     * The trailing array parameter separates this overload from the others; the order is request,
     * context, source, subject.
     */
    public TileActionLambda2(Object request, Object context, Object source, Object subject, int variant, char[] marker) {
        super(1);
        this.variant = variant;
        this.request = request;
        this.context = context;
        this.source = source;
        this.subject = subject;
    }
}
