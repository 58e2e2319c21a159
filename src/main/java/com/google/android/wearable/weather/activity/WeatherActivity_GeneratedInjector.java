package com.google.android.wearable.weather.activity;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import unnamed.AppPreferences;
import unnamed.AppServices;
import unnamed.ComposeLifecycleObserver;
import unnamed.DayNightChecker;
import unnamed.DefaultExecutor;
import unnamed.ErrorHandler;
import unnamed.EventSink;
import unnamed.Log2;
import unnamed.Preferences;
import unnamed.ProviderModule;
import unnamed.SolarCountDownController;
import unnamed.SolarEvents;
import unnamed.SolarUiStateBuilder;
import unnamed.TemperatureUnitResolver;
import unnamed.WeatherBackHandler;
import unnamed.WeatherDataStore;
import unnamed.WeatherEventSink;
import unnamed.WeatherRepository;
import unnamed.WeatherResourceSupplier;
import unnamed.WeatherScreen;
import unnamed.WeatherTileSupport;
import unnamed.WeatherTimeFormatter;
import unnamed.WeatherViewModel;

/**
 * The weather screen's injector, as the dependency graph's generated code would be: it fills the
 * activity's injected fields and binds its view model, all from the application's graph. The
 * legacy view fields (presenter, adapter, timeTextStyle) are read only when Compose is off, and
 * are not bound.
 */
public final class WeatherActivity_GeneratedInjector {
    private WeatherActivity_GeneratedInjector() {
    }

    public static void inject(WeatherActivity activity, ProviderModule graph) {
        WeatherEventSink eventSink = (WeatherEventSink) graph.weatherEventSinkProvider.get();
        activity.composeEnabled = DefaultExecutor.composeEnabled();
        activity.eventLogger = eventSink;
        ComposeLifecycleObserver observer = new ComposeLifecycleObserver(new WeatherScreen(new WeatherTileSupport((byte[]) null)),
                (WeatherRepository) graph.weatherRepositoryProvider.get(), eventSink, new ErrorHandler());
        observer.metricsLogger = key -> Log2.debug("ComposeActivityLifecycleObserver", "metric %s", key);
        observer.stateRefresher = () -> {
            if (observer.weatherViewModel != null) {
                observer.weatherViewModel.startObserving();
            }
        };
        activity.composeObserver = observer;
        activity.componentManager().factoryWrapper().bound.put(WeatherViewModel.class, () -> weatherViewModel(graph));
    }

    /** The screen's view model; its holder is what the activity attaches it to and detaches it from. */
    private static WeatherViewModel weatherViewModel(ProviderModule graph) {
        Context context = (Context) graph.viewDelegate.delegate;
        WeatherBackHandler holder = new WeatherBackHandler();
        WeatherTileSupport tileSupport = graph.getWeatherTileSupport();
        return new WeatherViewModel((Application) context.getApplicationContext(), graph.preferences(),
                (WeatherEventSink) graph.weatherEventSinkProvider.get(), (AppServices) graph.appServices.get(), tileSupport,
                uiStateStore(graph, context), (TemperatureUnitResolver) graph.temperatureUnitResolverProvider.get(),
                graph.getWeatherResourceSupplier(), holder, new SolarCountDownController(tileSupport, new AppPreferences(context)),
                new EventSink(), graph.weatherSource(), graph.clockworkWeatherProvider(), holder::onRefresh,
                new WeatherTileSupport((Object) context.getSystemService(ConnectivityManager.class)), graph.getDispatcher(),
                graph.isRefreshEnabled());
    }

    /**
     * The view model's store, as the graph's state factory builds it: the context, the solar card
     * builder, the weather card's builder, the forecast formatter and the hourly row builder (the
     * last two builders alike, one each).
     */
    private static WeatherDataStore uiStateStore(ProviderModule graph, Context context) {
        WeatherResourceSupplier formatter = graph.getWeatherResourceSupplier();
        DayNightChecker dayNight = graph.dayNightChecker();
        Preferences preferences = graph.preferences();
        SolarUiStateBuilder solar = new SolarUiStateBuilder(context, new WeatherTimeFormatter(context, formatter),
                new AppServices(context, formatter, preferences), formatter, false);
        return new WeatherDataStore(context, solar,
                new AppServices(new SolarEvents(context, formatter, dayNight, preferences), formatter, dayNight, (short[]) null),
                new WeatherResourceSupplier(formatter, dayNight),
                new AppServices(new SolarEvents(context, formatter, dayNight, preferences), formatter, dayNight, (short[]) null));
    }
}
