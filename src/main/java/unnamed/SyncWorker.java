/*
 * Subclasses TileEventLogger with a constructor that only copies its seven arguments into the
 * inherited fields and adds no behaviour of its own. Callers must pass the arguments in this
 * order, since several of them are plain interfaces the compiler cannot tell apart if swapped.
 */
package unnamed;

import android.content.Context;

/**
 * The tile click-action handler (the tile services' tileEventLogger) as the service component
 * builds it: the reload listener, the weather prefs the retry records its error in, the weather
 * source to refresh, the listener told when that refresh ends (tileSettings), the metrics sink,
 * the application context and the executor the refresh callback runs on.
 */
public final class SyncWorker extends TileEventLogger {
    public SyncWorker(ReloadListener reloadListener, ResourceStrings resourceStrings, WeatherSource weatherSource,
            TileSettings tileSettings, WeatherEventSink eventSink, Context context, TaskExecutor executor) {
        this.reloadListener = reloadListener;
        this.resourceStrings = resourceStrings;
        this.weatherSource = weatherSource;
        // The TileSettings argument fills the refreshListener field, so the base class sees it
        // under that name.
        this.refreshListener = tileSettings;
        this.eventSink = eventSink;
        this.context = context;
        this.executor = executor;
    }
}
