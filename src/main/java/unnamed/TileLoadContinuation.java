/*
 * Runs one of three coroutine bodies, chosen by label, that produce tile content or a countdown
 * timer. a builds a fresh instance through c, bound to the given continuation, then runs that
 * instance's b and returns its result. The four Object fields are shared slots whose meaning
 * depends on the label. For labels 0 and 2 they hold a tile service, weather data, a Context and a
 * TileConfig; for label 1 they hold two Durations and two Kotlin functions. Labels 0 and 2 return
 * a TimelineData and fall back to a simpler tile on IllegalStateException, while label 1 returns a
 * SolarCountDownTimer.
 */
package unnamed;

import android.content.Context;

import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;
import com.google.android.wearable.weather.tiles.uv.UvTileService;

import java.time.Duration;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TileLoadContinuation extends hri implements hse {
    // Selects the body: 0 = current weather tile, 1 = countdown timer, anything else = UV tile.
    private final int label;
    /**
     * Typed only as Object because each constructor stores different types here; b and c cast them
     * back by label, so pairing a label with the wrong constructor leads to ClassCastException.
     */
    final Object service;
    final Object state;
    final Object context;
    final Object config;


    public TileLoadContinuation(final CurrentWeatherTileService service, final ClockworkWeather state, final Context context, final TileConfig config, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.service = service;
        this.state = state;
        this.context = context;
        this.config = config;
    }

    /**
     * The value returned is whatever b yields for the copy: a TimelineData for labels 0 and 2, a
     * SolarCountDownTimer for label 1.
     */
    @Override
    public final Object a(final Object o, final Object o2) {
        // All labels do the same thing: make a fresh copy through c, then run its body with Unit.INSTANCE.
        switch (this.label) {
            default: {
                return ((TileLoadContinuation)this.c((CoroutineScope)o, (Continuation)o2)).b(Unit.INSTANCE);
            }
            case 1: {
                return ((TileLoadContinuation)this.c((CoroutineScope)o, (Continuation)o2)).b(Unit.INSTANCE);
            }
            case 0: {
                return ((TileLoadContinuation)this.c((CoroutineScope)o, (Continuation)o2)).b(Unit.INSTANCE);
            }
        }
    }

    /**
     * Rebuilds an instance with the same four slots and the supplied continuation, ignoring o. The
     * default branch always passes label 2, so any label other than 0 or 1 comes out as 2.
     */
    @Override
    public final Continuation c(final Object o, final Continuation continuation) {
        switch (this.label) {
            default: {
                return new TileLoadContinuation((UvTileService)this.service, (ClockworkWeather)this.state, (Context)this.context, (TileConfig)this.config, continuation, 2);
            }
            case 1: {
                // Passes the slots back in the order the countdown constructor expects; that
                // constructor stores its first two arguments in context and config and its last
                // two in service and state.
                return new TileLoadContinuation((Duration)this.context, (Duration)this.config, (kotlin.jvm.functions.Function1)this.service, (kotlin.jvm.functions.Function0)this.state, continuation, 1);
            }
            case 0: {
                return new TileLoadContinuation((CurrentWeatherTileService)this.service, (ClockworkWeather)this.state, (Context)this.context, (TileConfig)this.config, continuation, 0);
            }
        }
    }

    @Override
    public final Object b(final Object o) {
        switch (this.label) {
            default: {
                hoc.aL(o);
                TimelineData timelineData;
                try {
                    // builder takes dataSource only when it is non-null; otherwise hsx.b receives
                    // the field name and builder stays null.
                    SolarEvents builder = null;
                    final SolarEvents stateBuilder = ((UvTileService)this.service).dataSource;
                    if (stateBuilder == null) {
                        hsx.b("hourlyWeatherStateBuilder");
                    }
                    else {
                        builder = stateBuilder;
                    }
                    final WeatherStateData nearestEvent = builder.findNearestEvent((ClockworkWeather)this.state, 15);
                    final TileFuture future = WeatherUtil2.buildThemeRequest(new TileActionLambda2(this.service, this.context, this.config, nearestEvent, 19));
                    timelineData = new TimelineData(future, "1");
                }
                catch (final IllegalStateException e) {
                    // Logs a fixed message; unlike label 0, the exception's own text is not
                    // logged.
                    Log2.error("UvTileService", "Current UV info is not present in clock weather data.");
                    final TileFuture future = UvTileService.createTileFuture((Context)this.context, "UvTile:OpenWeatherActivity", (TileConfig)this.config);
                    timelineData = new TimelineData(future, "-1");
                }
                return timelineData;
            }
            case 1: {
                hoc.aL(o);
                // Both Durations reach the timer as milliseconds, context first, so
                // Duration.ofMinutes(5) arrives as 300000; toMillis throws ArithmeticException if
                // the value does not fit in a long.
                final long toMillis = ((Duration)this.context).toMillis();
                final long toMillis1 = ((Duration)this.config).toMillis();
                return new SolarCountDownTimer((kotlin.jvm.functions.Function1)this.service, (kotlin.jvm.functions.Function0)this.state, toMillis, toMillis1);
            }
            case 0: {
                hoc.aL(o);
                TimelineData timelineData;
                try {
                    SolarEvents builder = null;
                    final SolarEvents stateBuilder = ((CurrentWeatherTileService)this.service).dataSource;
                    if (stateBuilder == null) {
                        hsx.b("hourlyWeatherStateBuilder");
                    }
                    else {
                        builder = stateBuilder;
                    }
                    final WeatherStateData nearestEvent = builder.findNearestEvent((ClockworkWeather)this.state, 15);
                    // Starts empty and is handed to the TileLambda; it is logged right after
                    // buildThemeRequest returns, so the log shows only what had been added by
                    // then.
                    final ArrayList validityPeriods = new ArrayList<>();
                    final CurrentWeatherTileService currentWeatherTileService = (CurrentWeatherTileService)this.service;
                    TileFuture future;
                    // isAlertsEnabled only picks the lambda variant, 2 or 3; every other argument
                    // is the same.
                    if (currentWeatherTileService.isAlertsEnabled) {
                        future = WeatherUtil2.buildThemeRequest(new TileLambda(currentWeatherTileService, (Context)this.context, (TileConfig)this.config, (ClockworkWeather)this.state, nearestEvent, validityPeriods, 2));
                    }
                    else {
                        future = WeatherUtil2.buildThemeRequest(new TileLambda(currentWeatherTileService, (Context)this.context, (TileConfig)this.config, (ClockworkWeather)this.state, nearestEvent, validityPeriods, 3));
                    }
                    Log2.info("CurrentWeatherTileService", "Timeline Validity Periods: " + validityPeriods);
                    timelineData = new TimelineData(future, "1");
                }
                catch (final IllegalStateException e) {
                    // The tag comes from ClientConfig.WEATHER_FORECAST and the message from the
                    // exception; getLocalizedMessage can return null.
                    Log2.error(ClientConfig.WEATHER_FORECAST.getTag(), e.getLocalizedMessage());
                    final TileFuture future = CurrentWeatherTileService.createTileFuture((Context)this.context, "WeatherTile:OpenWeatherActivity", (TileConfig)this.config);
                    timelineData = new TimelineData(future, "-1");
                }
                return timelineData;
            }
        }
    }

    public TileLoadContinuation(final UvTileService service, final ClockworkWeather state, final Context context, final TileConfig config, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.service = service;
        this.state = state;
        this.context = context;
        this.config = config;
    }

    /**
     * In this countdown constructor the durations go into context and config and the functions
     * into service and state, which only label 1 reads with matching casts.
     */
    public TileLoadContinuation(final Duration duration, final Duration duration1, final kotlin.jvm.functions.Function1 function, final kotlin.jvm.functions.Function0 callback, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.context = duration;
        this.config = duration1;
        this.service = function;
        this.state = callback;
    }
}
