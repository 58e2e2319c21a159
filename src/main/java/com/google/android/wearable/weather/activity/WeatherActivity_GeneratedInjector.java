/*
 * Fills a WeatherActivity's injected fields from the ProviderModule graph: the event sink, the
 * Compose switch and a Compose lifecycle observer. The observer is built around a new
 * WeatherScreen, the graph's weather repository, the same event sink and a new ErrorHandler. One
 * sink instance therefore serves as both the activity's eventLogger and the observer's logger. The
 * observer's metrics logger and state refresher are set before it is stored, so the activity only
 * ever sees it fully wired.
 */
package com.google.android.wearable.weather.activity;

import unnamed.ComposeLifecycleObserver;
import unnamed.DefaultExecutor;
import unnamed.ErrorHandler;
import unnamed.Library;
import unnamed.Log2;
import unnamed.ProviderModule;
import unnamed.WeatherEventSink;
import unnamed.WeatherRepository;
import unnamed.WeatherScreen;
import unnamed.WeatherTileSupport;

/**
 * The weather screen's injector, as the dependency graph's generated code would be: it fills the
 * activity's injected fields from the application's graph (the view model comes through the
 * activity component's view-model factory factory, WeatherAppComponent.createWorkerSession). The legacy view fields (presenter, adapter, timeTextStyle) are
 * read only when Compose is off, and are not bound.
 */
public final class WeatherActivity_GeneratedInjector {
    private WeatherActivity_GeneratedInjector() {
    }

    public static void inject(WeatherActivity activity, ProviderModule graph) {
        // The provider's get() result is cast, so the graph must bind a WeatherEventSink here or
        // injection fails with ClassCastException.
        WeatherEventSink eventSink = (WeatherEventSink) graph.weatherEventSinkProvider.get();
        activity.composeEnabled = DefaultExecutor.composeEnabled();
        activity.eventLogger = eventSink;
        // The screen's tile support formats the sun card's countdown (WeatherTileSupport.DrawDuration).
        WeatherScreen screen = new WeatherScreen(new WeatherTileSupport(new Library(activity.getApplicationContext())));
        ComposeLifecycleObserver observer = new ComposeLifecycleObserver(screen,
                (WeatherRepository) graph.weatherRepositoryProvider.get(), eventSink, new ErrorHandler());
        // Metrics go only to the debug log, as the key formatted under the observer's tag.
        observer.metricsLogger = key -> Log2.debug("ComposeActivityLifecycleObserver", "metric %s", key);
        // The refresher restarts observing on the view model; before the observer has a view model
        // it does nothing.
        observer.stateRefresher = () -> {
            if (observer.weatherViewModel != null) {
                observer.weatherViewModel.startObserving();
            }
        };
        activity.composeObserver = observer;
    }
}
