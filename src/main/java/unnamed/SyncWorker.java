package unnamed;

import android.content.Context;

/** The weather sync's worker with what it needs: the reload listener, stored weather, source, tile settings, events, context and executor. */
public final class SyncWorker {
    public final ReloadListener reloadListener;
    public final ResourceStrings resourceStrings;
    public final WeatherSource weatherSource;
    public final TileSettings tileSettings;
    public final WeatherEventSink eventSink;
    public final Context context;
    public final TaskExecutor executor;

    public SyncWorker(ReloadListener reloadListener, ResourceStrings resourceStrings, WeatherSource weatherSource,
            TileSettings tileSettings, WeatherEventSink eventSink, Context context, TaskExecutor executor) {
        this.reloadListener = reloadListener;
        this.resourceStrings = resourceStrings;
        this.weatherSource = weatherSource;
        this.tileSettings = tileSettings;
        this.eventSink = eventSink;
        this.context = context;
        this.executor = executor;
    }
}
