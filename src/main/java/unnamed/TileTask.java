/*
 * Single-argument task that runs one of nine bodies picked by variant. Each body reads the five
 * slots, first to fifth, in the roles set by the constructor that built the task. Variant 0 hands
 * each entry, with the slice of a list that ends at it, to the controller's h. Variant 1 wires a
 * callback through pg.a, and variant 2 sends one request to each connected node. The remaining
 * variants fill tile layouts for current weather, forecast columns, sun schedules, content
 * descriptions and a location box, and variant 4 builds a variant 3 copy of itself as a nested
 * task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;
import com.google.android.wearable.weather.tiles.suntile.SunTileService;

import java.time.Instant;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class TileTask extends hsy implements hsa
{
    /**
     * The slot names carry no fixed meaning: the constructor that was used decides what each slot
     * holds, and a() casts the slots according to variant.
     */
    private final int variant;
    final Object fifth;
    final Object third;
    final Object first;
    final Object fourth;
    final Object second;

    /**
     * Layout read by the default branch: context in fifth, label in third, detail in first, device
     * parameters in fourth and duration in second.
     */
    public TileTask(Context context, String label, String detail, czz deviceParameters, ddl duration, final int variant) {
        super(1);
        this.variant = variant;
        fifth = context;
        third = label;
        first = detail;
        fourth = deviceParameters;
        second = duration;
    }

    // The variant selects which of the merged lambda bodies runs.
    @Override
    public final Object a(Object p1) {
        switch (this.variant) {
            case 0: {
                ciy c = (ciy) p1;
                c.getClass();
                ((hte) this.first).a = true;
                int index = ((List) this.second).indexOf(c);
                List subList;
                if (index != -1) {
                    // The third slot holds the start of the next slice, so consecutive calls hand
                    // out adjacent ranges. For [A, B, C, D] starting at 0, c = B gives [A, B] and
                    // moves the start to 2, and then c = D gives [C, D]. subList returns a view
                    // backed by the list, not a copy.
                    subList = ((List) this.second).subList(((htg) this.third).a, index + 1);
                    ((htg) this.third).a = index + 1;
                }
                else {
                    // An entry that is not in the list gets hpo.a_2 and leaves the start
                    // unchanged.
                    subList = hpo.a_2;
                }
                ((cjf) this.fourth).h(c.b, (Bundle) this.fifth, c, subList);
                return Unit.INSTANCE;
            }
            case 1: {
                final akn scope = (akn) p1;
                // The first slot is wrapped in oq and handed to pg.a together with the string from
                // the third slot and the pk from the second.
                final oq callback = new oq((apa) this.first);
                final pc pc = ((pg) this.fourth).a(
                        (String) this.third,
                        (pk) this.second,
                        callback);
                final Object holder = this.fifth;
                ((hed) holder).a_2 = pc;
                return new or(holder, 1);
            }
            case 2: {
                final List nodeParcels = (List) p1;
                // With no nodes, a NotFoundException is passed to the eos's c and no request is
                // sent.
                if (nodeParcels.size() == 0) {
                    final eos b = ((eos) this.second);
                    final Resources.NotFoundException ex = new Resources.NotFoundException("No devices connected");
                    b.c(ex);
                } else {
                    // One counter, sized to the node count, is shared by every per-node callback.
                    // For example, three nodes produce three requests and a counter created with
                    // 3.
                    final NodeResponseCounter counter = new NodeResponseCounter((NodeResultListener) this.fourth, nodeParcels.size());
                    for (etw nodeParcel : ((List<etw>) nodeParcels)) {
                        final ekv builder = new ekv();
                        // Each request is built for a single node from that node's a value.
                        builder.a = new emt(nodeParcel.a, 6);
                        builder.b = new eib[] { eru.c };
                        builder.c = 24023;
                        final ekw request = builder.a();
                        final eql m = ((ejc) this.third).e(request);
                        final NodeTaskCallback nodeCallback = new NodeTaskCallback(this.second, this.fifth, (Object) counter, (Object) nodeParcel, 6, (byte[]) null);
                        // Both listeners run on the executor taken from
                        // AppServices.serviceContext. The success listener wraps a
                        // NodeTaskCallback that holds the completion, the intent, the counter and
                        // this node, and the failure listener gets the completion itself.
                        m.j((Executor) ((AppServices) this.first).serviceContext, new TaskSuccessListener(nodeCallback, 0));
                        m.i((Executor) ((AppServices) this.first).serviceContext, new TaskFailureListener(this.second, 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                WeatherTileSupport clockworkTileSupport = (WeatherTileSupport) p1;
                clockworkTileSupport.getClass();
                final Object stateElement = this.first;
                final DataFormatter dataFormatter = ((CurrentWeatherTileService) this.third).getDataFormatter();
                stateElement.getClass();
                final WeatherInfoHelper weatherInfoHelper = (WeatherInfoHelper) dataFormatter;
                final ClockworkWeather cw = ((ClockworkWeather) this.second);
                final WeatherStateDataElement element = (WeatherStateDataElement) stateElement;
                // Night is decided for the element's start time at the weather's location, not for
                // the current time.
                final boolean nightAt = weatherInfoHelper.weatherSettings.isNightAt(cw.location, element.startTime.toEpochMilli());
                final Instant ofEpochMilli = Instant.ofEpochMilli(cw.timestamp);
                ofEpochMilli.getClass();
                final String cityName = cw.cityName;
                String s;
                // The summary uses the longer string, which includes max and min, only when both
                // bounds are present. Otherwise it uses the shorter string with temperature, city
                // and condition.
                if (element.minTempF != null && element.maxTempF != null) {
                    final WeatherResourceSupplier resources = weatherInfoHelper.resources;
                    int n = element.tempF;
                    final String conditionName = resources.conditionName(element.conditionType);
                    final Integer maxTempF = element.maxTempF;
                    maxTempF.getClass();
                    final Integer minTempF = element.minTempF;
                    int max = maxTempF;
                    minTempF.getClass();
                    final Object context = resources.context;
                    int min = minTempF;
                    final String string = ((Context) context).getString(2131952078, resources.formatTemperature(n, false), cityName, conditionName, resources.formatTemperature(max, false), resources.formatTemperature(min, false));
                    string.getClass();
                    s = string;
                } else {
                    final WeatherResourceSupplier resources2 = weatherInfoHelper.resources;
                    int n2 = element.tempF;
                    final String conditionName2 = resources2.conditionName(element.conditionType);
                    final Object context2 = resources2.context;
                    final String string2 = ((Context) context2).getString(2131952079, resources2.formatTemperature(n2, false), cityName, conditionName2);
                    string2.getClass();
                    s = string2;
                }
                final Instant instant = ofEpochMilli;
                final String s2 = s;
                final String iconName = WeatherUtil.conditionIconName(element.conditionType, nightAt);
                final WeatherCondition condition = element.conditionType;
                final String conditionText = weatherInfoHelper.resources.conditionName(condition);
                // The displayed temperature passes true to formatTemperature, while the summary
                // above passes false.
                final String temperature = weatherInfoHelper.resources.formatTemperature(element.tempF, true);
                // Missing bounds go through Optional.ofNullable into formatTemperatureOrDefault,
                // so a null min or max does not throw here.
                final String minText = weatherInfoHelper.formatTemperatureOrDefault(Optional.ofNullable(element.minTempF), weatherInfoHelper.resources);
                final String maxText = weatherInfoHelper.formatTemperatureOrDefault(Optional.ofNullable(element.maxTempF), weatherInfoHelper.resources);
                final boolean hasWarning = weatherInfoHelper.hasWarningText(cw);
                // Staleness compares the element's start time with the snapshot time taken from
                // cw.timestamp.
                final boolean isOld = weatherInfoHelper.isOlderThanThreshold(element.startTime, instant);
                final List noEntries = kotlin.collections.CollectionsKt.emptyList();
                conditionText.getClass();
                temperature.getClass();
                // Argument order matters: maxText comes before minText, and the summary string
                // follows the empty list.
                final WeatherInfo weatherInfo = new WeatherInfo(iconName,
                        condition,
                        conditionText,
                        temperature,
                        maxText,
                        minText,
                        cityName,
                        hasWarning,
                        nightAt,
                        instant,
                        isOld,
                        noEntries,
                        s2, false);
                // isRefreshEnabled is read from the service each time this body runs.
                final boolean refreshEnabled = ((CurrentWeatherTileService) this.third).isRefreshEnabled;
                clockworkTileSupport.setRoot(WeatherUtil2.buildTileBuilder(new WeatherForecastLambda((czz) this.fourth, weatherInfo, (Context) this.fifth, refreshEnabled, 0)));
                return Unit.INSTANCE;
            }
            case 4: {
                RotaryInputHapticsHelper ambientState = (RotaryInputHapticsHelper) p1;
                ambientState.getClass();
                // The inner task gets the same five values in the same slots, because the Object
                // constructor stores its arguments from fifth down to first, so passing fifth
                // through first in order copies them. Variant 3 then builds the current-weather
                // root.
                ambientState.setLayout(WeatherUtil2.buildAmbientBuilder(new TileTask(this.fifth, this.fourth, this.third, this.second, this.first, 3)));
                // Validity is built from the first slot through TileContentBuilder with variant 7.
                ambientState.setValidity(WeatherUtil2.buildStyleRequest(new TileContentBuilder(this.first, 7)));
                return Unit.INSTANCE;
            }
            case 5: {
                TextLayoutBuilder layout = (TextLayoutBuilder) p1;
                layout.getClass();
                DimensionValue b;
                // Long hourly text gets a wrapping width. Otherwise the column is fixed at 44 dp.
                if (((WeatherInfo) this.first).isLongTextHourlyForecast) {
                    b = DimensionFactory.WRAP;
                    b.getClass();
                } else {
                    b = DimensionFactory.dp(44.0F);
                }
                layout.setWidth(b);
                layout.setHorizontalAlignment(2);
                ((TextLayoutBuilder) this.fourth).setHorizontalAlignment(2);
                final Object context = this.fifth;
                final TileContentBuilder contentBuilder = new TileContentBuilder(context, 20);
                // Column order is temperature, spacer, icon, spacer, start time, and both spacers
                // are as tall as the screen class strokeWidth in dp.
                layout.addContent(WeatherUtil2.buildNamedRequest((Context) context, ((WeatherForecastInfo) this.second).forecastTemperature, contentBuilder));
                final TextLayoutBuilder spacer = new TextLayoutBuilder((byte[]) null, (char[]) null);
                spacer.setHeight(DimensionFactory.dp(((ScreenSizeClass) this.third).strokeWidth));
                layout.addContent((Object) spacer.build());
                layout.addContent(WeatherUtil2.buildComplicationBuilder(new IconStyler(this.second, 1)));
                final TextLayoutBuilder spacer2 = new TextLayoutBuilder((byte[]) null, (char[]) null);
                spacer2.setHeight(DimensionFactory.dp(((ScreenSizeClass) this.third).strokeWidth));
                layout.addContent((Object) spacer2.build());
                final IconStyler iconStyler = new IconStyler(this.fifth, 0);
                layout.addContent(WeatherUtil2.buildNamedRequest(
                        (Context) this.fifth, ((WeatherForecastInfo) this.second).startTimeString,
                        iconStyler));
                return Unit.INSTANCE;
            }
            case 6: {
                WeatherTileSupport clockworkTileSupport2 = (WeatherTileSupport) p1;
                clockworkTileSupport2.getClass();
                final SunTileService service = ((SunTileService) this.first);
                final ViewDelegate sunTileUiBuilderV2 = service.getSunTileUiBuilderV2();
                final ViewDelegate dataFormatter = service.getDataFormatter();
                // The schedule is formatted from the stored instant and sun event before the UI
                // builder lays it out.
                final SunTileData sunData = dataFormatter.formatSchedule((Instant) this.third, (SunEvent) this.second);
                // The flag is read when the body runs, not when the task is built.
                final boolean sunriseEnabled = ((SunTileService) this.first).isNightMode;
                clockworkTileSupport2
                        .setRoot(sunTileUiBuilderV2.createSchedule((Context) this.fifth, (czz) this.fourth,
                                sunData,
                                sunriseEnabled));
                return Unit.INSTANCE;
            }
            case 7: {
                TextLayoutBuilder text = (TextLayoutBuilder) p1;
                text.getClass();
                ddq timeText = null;
                final Object duration = this.fourth;
                if (duration != null) {
                    final Object owner = this.second;
                    // The pattern string is formatted with the hours and minutes labels. That
                    // result, both labels and a second resource string are then chained with the
                    // three fed values from the duration through J and k.
                    final fed firstPart = AmbientModeSupport$AmbientCallback.w(AmbientMode$AmbientCallback.i((ddl) duration).b());
                    final fed secondPart = AmbientModeSupport$AmbientCallback.w(AmbientMode$AmbientCallback.g((ddl) duration).b());
                    final fed thirdPart = AmbientModeSupport$AmbientCallback.w(AmbientMode$AmbientCallback.h((ddl) duration).c());
                    final ResourceStrings formatter = (ResourceStrings) ((ViewDelegate) owner).delegate;
                    final String string = ((Context) formatter.data).getString(2131951797);
                    string.getClass();
                    timeText = firstPart.J(secondPart.J(thirdPart.J(ResourceStrings.formatPattern(string, formatter.getHoursLabel((ddl) duration), formatter.getMinutesLabel((ddl) duration))).k(formatter.getMinutesLabel((ddl) duration)))
                            .k(formatter.getHoursLabel((ddl) duration)))
                            .k(AmbientModeSupport$AmbientCallback.l(((Context) formatter.data).getString(2131951932)));
                }
                // timeText is still null when no duration was stored, so it falls back to l
                // applied to an empty string.
                if (timeText == null) {
                    timeText = AmbientModeSupport$AmbientCallback.l("");
                }
                final Object detail = this.first;
                final Object label = this.third;
                final boolean hot = WeatherUtil2.isHotTemperature((czz) this.fifth);
                ddp line;
                // An empty label gives l of an empty string as the description, whatever the
                // duration or detail hold.
                if (((CharSequence) label).length() == 0) {
                    line = AmbientModeSupport$AmbientCallback.l("");
                } else {
                    final ddp withTime = AmbientModeSupport$AmbientCallback.k(AmbientModeSupport$AmbientCallback.k(AmbientModeSupport$AmbientCallback.l((String) label),
                            AmbientModeSupport$AmbientCallback.l(", ")), (ddp) timeText);
                    // The detail is added after another ", " only when isHotTemperature holds for
                    // the device parameters and the detail is non-empty. Otherwise the label and
                    // time text alone form the line.
                    line = hot && ((CharSequence) detail).length() > 0
                            ? AmbientModeSupport$AmbientCallback.k(AmbientModeSupport$AmbientCallback.k(withTime,
                            AmbientModeSupport$AmbientCallback.l(", ")),
                            AmbientModeSupport$AmbientCallback.l((String) detail)) : withTime;
                }
                text.setContentDescription(ViewDelegate.buildSharedState(line));
                return Unit.INSTANCE;
            }
            default: {
                TextLayoutBuilder box = (TextLayoutBuilder) p1;
                box.getClass();
                // The box fills the available width and wraps its height around one location tile.
                box.setWidth(DimensionFactory.EXPAND);
                box.setHeight(DimensionFactory.WRAP);
                // The lambda learns only whether a duration was stored, not its value.
                final boolean hasDuration = this.second != null;
                box.addContent(WeatherUtil2.buildTileBuilder(new WeatherLocationLambda((Context) this.fifth, (String) this.third, hasDuration, (String) this.first, (czz) this.fourth, 4)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Layout read by variant 7, with the ViewDelegate in second and the duration in fourth.
     */
    public TileTask(ViewDelegate viewDelegate, ddl duration, String detail, String label, czz deviceParameters, final int variant) {
        super(1);
        this.variant = variant;
        second = viewDelegate;
        fourth = duration;
        first = detail;
        third = label;
        fifth = deviceParameters;
    }

    /**
     * Layout read by variant 6, with the service in first so that its isNightMode is read when the
     * body runs.
     */
    public TileTask(SunTileService service, Context context, czz deviceParameters, Instant instant, SunEvent sunEvent, int variant) {
        super(1);
        this.variant = variant;
        first = service;
        fifth = context;
        fourth = deviceParameters;
        third = instant;
        second = sunEvent;
    }

    /**
     * Layout read by variant 2. The intent in fifth reaches each NodeTaskCallback.
     */
    public TileTask(eos completion, NodeResultListener listener, ejc api, AppServices services, Intent intent, int variant) {
        super(1);
        this.variant = variant;
        this.second = completion;
        this.fourth = listener;
        this.third = api;
        this.first = services;
        this.fifth = intent;
    }

    /**
     * Layout read by variant 5.
     */
    public TileTask(WeatherInfo weatherInfo, TextLayoutBuilder layout, Context context, WeatherForecastInfo forecastInfo, ScreenSizeClass screenSize, int variant) {
        super(1);
        this.variant = variant;
        this.first = weatherInfo;
        this.fourth = layout;
        this.fifth = context;
        this.second = forecastInfo;
        this.third = screenSize;
    }

    /**
     * Layout read by variant 0. Each call reads and advances the start index in the htg.
     */
    public TileTask(hte visited, List list, htg start, cjf controller, Bundle bundle, int variant) {
        super(1);
        this.variant = variant;
        this.first = visited;
        this.second = list;
        this.third = start;
        this.fourth = controller;
        this.fifth = bundle;
    }

    /**
     * Untyped layout. p1 lands in fifth and p5 in first, so the arguments fill the slots in
     * reverse order.
     */
    public TileTask(Object p1, Object p2, Object p3, Object p4, Object p5, int variant) {
        super(1);
        this.variant = variant;
        fifth = p1;
        fourth = p2;
        third = p3;
        second = p4;
        first = p5;
    }
}
