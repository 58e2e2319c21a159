/*
 * Runs one of several builders chosen by kind, the last constructor argument: registering
 * navigation routes, placing measured children, or filling tile timelines, layouts, validity and
 * click actions for the current-weather and sun tiles. The six constructors store their arguments
 * into the same six Object fields, but in different slots. Each branch casts those fields back to
 * the types its matching constructor stored, so pairing a kind with another constructor throws
 * ClassCastException. Kinds 2, 3 and 5 add one timeline entry per weather state or interval, and
 * kind 5 creates kind-6 instances for its entries.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;
import com.google.android.wearable.weather.tiles.suntile.SunTileService;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.IntRef;

public final class TileLambda extends Task implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 6 have their own branch, and any other value takes the
     * default branch.
     */
    private final int kind;
    /**
     * These slots change meaning from one constructor to the next; each constructor shows what it
     * puts where.
     */
    final Object context;
    final Object state;
    final Object service;
    final Object provider;
    final Object source;
    final Object items;

    /**
     * Constructor for kind 4: source holds the single weather entry, service the tile service and
     * items the extra list for WeatherInfoBuilder.
     */
    public TileLambda(Context context, RenderState state, CurrentWeatherTileService service, ClockworkWeather provider, WeatherStateDataElement source, List items, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.service = service;
        this.provider = provider;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Index shared by the loops of kinds 1, 3 and 5; it starts at 0 on every call.
        int i = 0;
        switch (kind) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) o;
                builder.getClass();
                Object context = this.context;
                Object state = this.state;
                Object provider = this.provider;
                Object items = this.items;
                Object service = this.service;
                WeatherScreen screenState = (WeatherScreen) this.source;
                WeatherViewModel viewModel = (WeatherViewModel) service;
                Locale locale = (Locale) items;
                WeatherRepository repository = (WeatherRepository) provider;
                Navigator navigator = (Navigator) state;
                LocaleComposeWrapper wrapper = new LocaleComposeWrapper(screenState, viewModel, locale, repository, navigator, (HostState) context);
                // Registers the MAIN route with a wrapper built from all six fields. It then
                // registers SETTINGS with a ComposeContentLambda2 that gets only the view model.
                NavGraphBuilderKt.a(builder, "MAIN", new ComposableLambda(-1223817707, true, wrapper));
                Object serviceRef = this.service;
                ComposeContentLambda2 settingsContent = new ComposeContentLambda2(serviceRef, 17);
                NavGraphBuilderKt.a(builder, "SETTINGS", new ComposableLambda(1849129868, true, settingsContent));
                return Unit.INSTANCE;
            }

            case 1: {
                LayoutScope scope = (LayoutScope) o;
                // Walks the placeables in array order and pairs each with the MeasuredItem at the
                // same index of the provider list; for example, 3 placeables read list indices 0,
                // 1 and 2, so the list must be at least that long.
                for (PlaceableItem progression : (PlaceableItem[]) this.items) {
                    Object context = this.context;
                    Object source = this.source;
                    Object service2 = this.service;
                    Object state2 = this.state;
                    Object provider2 = this.provider;
                    progression.getClass();
                    MeasuredItem ruleSet = (MeasuredItem) ((List) provider2).get(i);
                    Placement modifier = ((PlacementHolder) context).placement;
                    // Both IntRef values and the layout direction are read at placement time, so
                    // changes made to them before invoke are used.
                    LayoutPlacer.placeChild(scope, progression, ruleSet, ((MeasureContext) state2).getDirection(), ((IntRef) service2).element, ((IntRef) source).element, modifier);
                    i++;
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RotaryInputHapticsHelper builder3 = (RotaryInputHapticsHelper) o;
                builder3.getClass();
                // Adds the current state first, then each forecast in list order, and appends each
                // state's validity start to items, so the instants line up with the timeline
                // entries index by index. For example, current weather plus 3 forecasts gives 4
                // entries and 4 instants.
                WeatherStateDataElement current = ((WeatherStateData) this.source).currentWeatherState;
                Object provider3 = this.provider;
                Object state3 = this.state;
                Object context4 = this.context;
                builder3.addTimelineEntry(((CurrentWeatherTileService) this.service).createTile((Context) context4, (TileRequest) state3, (ClockworkWeather) provider3, current));
                ZonedDateTime zonedDateTime = (ZonedDateTime) ((WeatherStateData) this.source).currentWeatherState.validityPeriod.getStart();
                Instant instant = zonedDateTime.toInstant();
                // getClass() makes a null instant throw before it is appended.
                instant.getClass();
                ((List) this.items).add(instant);
                for (WeatherStateDataElement entry : (List<WeatherStateDataElement>) ((WeatherStateData) this.source).weatherStateForecasts) {
                    Object service3 = this.service;
                    Object context3 = this.context;
                    Object state3a = this.state;
                    ClockworkWeather provider2 = (ClockworkWeather) this.provider;
                    RenderState renderState = (RenderState) state3a;
                    Context context5 = (Context) context3;
                    builder3.addTimelineEntry(((CurrentWeatherTileService) service3).createTile(context5, (TileRequest) renderState, provider2, entry));
                    Object items = this.items;
                    ZonedDateTime validTime = (ZonedDateTime) entry.validityPeriod.getStart();
                    Instant instant2 = validTime.toInstant();
                    instant2.getClass();
                    ((List) items).add(instant2);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                RotaryInputHapticsHelper builder2 = (RotaryInputHapticsHelper) o;
                builder2.getClass();
                WeatherStateData source2 = (WeatherStateData) this.source;
                List forecasts = source2.weatherStateForecasts;
                WeatherStateDataElement current = source2.currentWeatherState;
                Object provider4 = this.provider;
                Object state4 = this.state;
                Object context4 = this.context;
                Context context5 = (Context) context4;
                RenderState renderState5 = (RenderState) state4;
                ClockworkWeather provider5 = (ClockworkWeather) provider4;
                // Like kind 2, but each tile is built with createTileWithForecasts; the current
                // state gets the whole forecast list.
                builder2.addTimelineEntry(((CurrentWeatherTileService) this.service).createTileWithForecasts(context5, (TileRequest) renderState5, provider5, current, forecasts));
                ZonedDateTime currentStart = (ZonedDateTime) ((WeatherStateData) this.source).currentWeatherState.validityPeriod.getStart();
                Instant instant3 = currentStart.toInstant();
                instant3.getClass();
                ((List) this.items).add(instant3);
                int n = ((WeatherStateData) this.source).weatherStateForecasts.size();
                while (i < n) {
                    WeatherStateDataElement entry = (WeatherStateDataElement) ((WeatherStateData) this.source).weatherStateForecasts.get(i);
                    Object source3 = this.source;
                    // i is raised before subList, so an entry never sees itself. With forecasts
                    // f0, f1 and f2, f0 gets [f1, f2], f1 gets [f2] and f2 gets the empty
                    // subList(3, 3).
                    i = i + 1;
                    List fDetails = ((WeatherStateData) source3).weatherStateForecasts;
                    // Each entry is rendered together with the forecasts that follow it
                    List remainingForecasts = fDetails.subList(i, fDetails.size());
                    Object service4 = this.service;
                    Object ctx = this.context;
                    Object state5 = this.state;
                    ClockworkWeather provider6 = (ClockworkWeather) this.provider;
                    RenderState renderState2 = (RenderState) state5;
                    Context context6 = (Context) ctx;
                    builder2.addTimelineEntry(((CurrentWeatherTileService) service4).createTileWithForecasts(context6, (TileRequest) renderState2, provider6, entry, remainingForecasts));
                    Object items = this.items;
                    ZonedDateTime validStart = (ZonedDateTime) entry.validityPeriod.getStart();
                    Instant instant4 = validStart.toInstant();
                    instant4.getClass();
                    ((List) items).add(instant4);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                RotaryInputHapticsHelper timeline3 = (RotaryInputHapticsHelper) o;
                timeline3.getClass();
                Object ctx = this.context;
                Object state5 = this.state;
                Object serviceRef = this.service;
                Object provider7 = this.provider;
                Object sourceRef = this.source;
                Object items = this.items;
                // Kind 4 uses the constructor that takes a single WeatherStateDataElement and builds the
                // layout and validity for that one entry.
                WeatherStateDataElement forecast = (WeatherStateDataElement) sourceRef;
                ClockworkWeather prov = (ClockworkWeather) provider7;
                CurrentWeatherTileService service5 = (CurrentWeatherTileService) serviceRef;
                RenderState st = (RenderState) state5;
                Context ctx5 = (Context) ctx;
                // The single entry in source goes to WeatherInfoBuilder together with the extra
                // list; the tile state is cast to TileConfig.
                WeatherInfoBuilder layout = new WeatherInfoBuilder(ctx5, (TileConfig) st, service5, prov, forecast, (List) items);
                timeline3.setLayout(WeatherUtil2.tileLayout(layout));
                Object param1 = this.source;
                // Validity is derived from the same entry that drives the layout.
                timeline3.setValidity(WeatherUtil2.tileValidity(new TileContentBuilder(param1, 8)));
                return Unit.INSTANCE;
            }

            case 5: {
                RotaryInputHapticsHelper builder4 = (RotaryInputHapticsHelper) o;
                builder4.getClass();
                // Each item is a Pair of start and end Instants. Each pair gives one timeline
                // entry, whose sun info is computed for the saved location in the stored zone.
                int n2 = ((List) this.items).size();
                while (i < n2) {
                    Pair interval = (Pair) ((List) this.items).get(i);
                    Object serviceRef = this.provider;
                    Object contextRef = this.context;
                    Object stateRef = this.state;
                    Instant instant5 = (Instant) interval.getFirst();
                    Instant instant6 = (Instant) interval.getSecond();
                    Object locationRef = this.source;
                    SunTileService service6 = (SunTileService) serviceRef;
                    WeatherTileSupport solarEventProvider = service6.getSolarEventProvider();
                    Location location = WeatherUtil2.toLocation((Wind) locationRef);
                    // Query one second after the interval start so the event at its boundary is excluded
                    Instant start1000 = instant5.plusMillis(1000L);
                    start1000.getClass();
                    SunEvent sunInfo = solarEventProvider.computeSunInfo(location, start1000, (ZoneId) this.service);
                    RenderState state6 = (RenderState) stateRef;
                    Context ctx6 = (Context) contextRef;
                    // The kind-6 constructor stores the service as source, the start as items, the
                    // sun info as provider and the end as service, which is where branch 6 reads
                    // them back.
                    builder4.addTimelineEntry(WeatherUtil2.timelineEntry(new TileLambda(service6, ctx6, state6, instant5, sunInfo, instant6, 6)));
                    i++;
                }
                Object intervals = this.items;
                String zoneId = ((ZoneId) this.service).getId();
                // Logged once, after the loop, with the whole interval list and the zone id.
                String msg = "Added Timelines with intervals: " + intervals + " at zone id " + zoneId;
                Log2.debug("SunTileService", msg);
                return Unit.INSTANCE;
            }

            case 6: {
                RotaryInputHapticsHelper builder5 = (RotaryInputHapticsHelper) o;
                builder5.getClass();
                Object serviceRef = this.source;
                Object contextRef = this.context;
                Object myState = this.state;
                Object startRef = this.items;
                SunEvent sunInfo1 = (SunEvent) this.provider;
                Instant st1 = (Instant) startRef;
                RenderState st2 = (RenderState) myState;
                Context ctx7 = (Context) contextRef;
                SunTileService service7 = (SunTileService) serviceRef;
                // The layout gets the service, context, state, start instant and sun info.
                TileTask layout2 = new TileTask(service7, ctx7, (czz) st2, st1, sunInfo1, 6);
                builder5.setLayout(WeatherUtil2.tileLayout(layout2));
                Object items2 = this.items;
                Object service8 = this.service;
                // Validity is built from the start (items) and the end (service) of the interval.
                builder5.setValidity(WeatherUtil2.tileValidity(
                        new TileActionLambda(items2, service8, 14, null)
                ));
                return Unit.INSTANCE;
            }
            default: {
                TextLayoutBuilder coreProps3 = (TextLayoutBuilder) o;
                coreProps3.getClass();
                // A separate builder, built with all-null arguments, makes the click action that
                // opens the weather activity; the builder passed in only receives the built action
                // and the semantics.
                TextLayoutBuilder coreProps4 = new TextLayoutBuilder(null, null, null, null);
                coreProps4.setId("SunTile:OpenWeatherActivity");
                Context context5 = (Context) this.context;
                coreProps4.setTarget(WeatherUtil2.launchTarget(context5));
                coreProps3.setAction(coreProps4.build());
                Object delegateRef = this.source;
                Object paramsRef = this.provider;
                Object firstText = this.service;
                Object secondText = this.items;
                RenderState renderState = (RenderState) this.state;
                String description = (String) secondText;
                String title = (String) firstText;
                ViewDelegate delegate = (ViewDelegate) delegateRef;
                // The semantics use the title in service and the description in items.
                TileTask layout4 = new TileTask(delegate, (ddl) paramsRef, title, description, (czz) renderState, 7);
                coreProps3.setSemantics(WeatherUtil2.clickAction(layout4));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the default branch: service holds the first string (the title) and items the
     * second (the description).
     */
    public TileLambda(ViewDelegate delegate, Context context, LaunchParams params, String s, String s1, RenderState renderState, int kind) {
        super(1);
        this.kind = kind;
        this.source = delegate;
        this.context = context;
        this.provider = params;
        this.service = s;
        this.items = s1;
        this.state = renderState;
    }

    /**
     * Constructor for kinds 2 and 3. The list must accept add, because both kinds append one
     * Instant per timeline entry.
     */
    public TileLambda(CurrentWeatherTileService service, Context context, RenderState renderState, ClockworkWeather dataProvider, WeatherStateData bundle, List list, int kind) {
        super(1);
        this.kind = kind;
        this.service = service;
        this.context = context;
        this.state = renderState;
        this.provider = dataProvider;
        this.source = bundle;
        this.items = list;
    }

    /**
     * Constructor for kind 6, as created by kind 5 with one interval's start, sun info and end.
     */
    public TileLambda(SunTileService service, Context context, RenderState renderState, Instant instant, SunEvent sunInfo, Instant instant1, int kind) {
        super(1);
        this.kind = kind;
        this.source = service;
        this.context = context;
        this.state = renderState;
        this.items = instant;
        this.provider = sunInfo;
        this.service = instant1;
    }

    /**
     * Constructor for kind 0; context holds the HostState and items the Locale.
     */
    public TileLambda(WeatherScreen screen, WeatherViewModel viewModel, Locale locale, WeatherRepository repository, Navigator navigator, HostState hostState, int kind) {
        super(1);
        this.kind = kind;
        this.source = screen;
        this.service = viewModel;
        this.items = locale;
        this.provider = repository;
        this.state = navigator;
        this.context = hostState;
    }

    /**
     * Constructor for kind 5: the list holds Pairs of Instants, the service goes in provider and
     * the zone in service.
     */
    public TileLambda(ArrayList list, SunTileService service, Context context, RenderState renderState, Wind savedLocation, ZoneId zoneId1, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.provider = service;
        this.context = context;
        this.state = renderState;
        this.source = savedLocation;
        this.service = zoneId1;
    }

    /**
     * Constructor for kind 1: the list must hold at least as many MeasuredItems as there are
     * placeables.
     */
    public TileLambda(PlaceableItem[] placeables, List list, MeasureContext measureContext, IntRef ref1, IntRef ref2, PlacementHolder placementHolder, int kind) {
        super(1);
        this.kind = kind;
        this.items = placeables;
        this.provider = list;
        this.state = measureContext;
        this.service = ref1;
        this.source = ref2;
        this.context = placementHolder;
    }
}
