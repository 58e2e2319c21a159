/*
 * Abstract base for a tile service that checks its injected collaborators, passes tile lifecycle
 * callbacks to them, and hands layout and resource requests to coroutines launched on the
 * subclass's scope. Subclasses supply content creation, client config, the scope, the tile name
 * and event handling. The require-style accessors pass the field's name to StringUtil.fail when it
 * is unset. Focus records state and then starts an asynchronous weather-and-refresh chain. Destroy
 * cancels the scope, so request coroutines still running are stopped.
 */
package unnamed;

import android.content.Context;

import androidx.wear.ambient.WearableControllerProvider;

import java.time.Duration;
import java.time.Instant;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseTileService extends TileServiceBase {
    /**
     * Injected collaborators start out null. The accessors below report an unset field by name
     * through StringUtil.fail.
     */
    public TileEventLogger tileEventLogger;
    public LightweightExecutor lightweightExecutor;
    public TilesRefreshManager tilesRefreshManager;
    public ForegroundPreconditionsMonitor foregroundPreconditionsMonitor;
    public TimeSource clock;
    public Duration refreshDuration;
    public TileSettings settings;
    /** The tile data fetcher (weather from the provider, on its executors); set by the injector. */
    public SolarEvents tileBinder;
    public TileDataStore dataStore;
    public Preferences preferences;

    public String getLogTag() {
        throw null;
    }

    /**
     * Subclass hook that turns a moment in time, a weather snapshot and the request's device
     * parameters into a Flow of tile content.
     */
    public abstract Flow createTileContent(Context context, Instant instant, ClockworkWeather weather, TileRequest deviceParams);
    public abstract ClientConfig getClientConfig();
    public abstract CoroutineScope getScope();
    public abstract String getTileName();
    public abstract void handleTileEvent(WeatherTileSupport event);

    /**
     * Static, so it needs no service instance: it wraps a TileFutureLambda in a future through
     * WeatherUtil2.createFuture. The trailing int goes to the lambda unchanged.
     */
    public static final TileFuture createTileFuture(Context context, String instanceId, DeviceParams deviceParams) {
        return WeatherUtil2.createFuture(new TileFutureLambda(context, deviceParams, instanceId, 19));
    }

    /**
     * Returns the injected executor, first passing the field name to StringUtil.fail if it was
     * never set.
     */
    public final LightweightExecutor getLightweightExecutor() {
        LightweightExecutor executor = this.lightweightExecutor;
        if (executor == null) {
            StringUtil.fail("lightweightExecutor");
        }
        return executor;
    }

    @Override
    public void onCreate() {
        // The superclass setup runs first, so the base is initialised before logging and before
        // the foreground preconditions are evaluated.
        super.onCreate();
        Log2.log(getLogTag(), "onCreate");
        ForegroundPreconditionsMonitor monitor = this.foregroundPreconditionsMonitor;
        if (monitor == null) {
            StringUtil.fail("foregroundPreconditionsMonitor");
            monitor = null;
        }
        monitor.evaluatePreconditions();
    }

    @Override
    public final void onTileFocus(TileFocusEvent event) {
        // Focus is recorded in the state store, keyed by the event's tile id, before any refresh
        // starts. The refresh itself runs asynchronously and this method returns at once.
        StateStore stateStore = getStateStore();
        String instanceId = event.getTileId();
        stateStore.onTileFocus(instanceId, getClientConfig(), true);
        Log2.log(getLogTag(), "On user focussed on Tile");
        TilesRefreshManager manager = requireTilesRefreshManager();
        // The weather fetch is the chain's starting future. Transform and recovery run on the
        // manager's timeline generator executor, and the final callback runs on its weather
        // timeline generator executor.
        ChainedFuture dependencies = ChainedFuture.from(manager.dependencies.fetchWeather());
        Class clazz = getClass();
        // Refresh the tiles once the dependencies are ready, recovering from refresh failures
        FutureChains.addCallback(
                FutureFallbacks.catchingAsync(
                        FutureChains.transformAsync(dependencies, new PrimesCallbacks(manager, clazz, 10, null), manager.timelineGenerator),
                        TilesRefreshException.class, new TilesRefreshStep(manager, clazz, 11, null), manager.timelineGenerator),
                new WeatherTaskFunction(manager, clazz, 16), manager.weatherTimelineGenerator);
    }

    @Override
    protected final void onTileLeft() {
        // Logs a LocationInfo proto that records the user leaving the tile.
        Log2.log(getLogTag(), "On user left the tile");
        TileLogger logger = super.getTileEventLogger();
        LogProtoBuilder builder = LocationInfo.DEFAULT_INSTANCE.newBuilder();
        // The builder is copied before it is edited, so the writes never touch the shared default
        // instance.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        LocationInfo info = (LocationInfo) builder.instance;
        info.kind = 5; // user left the tile
        // Sets only the lowest priority bit and leaves the other bits as they were.
        info.priority |= 1;
        LogMessage msg = builder.build();
        msg.getClass();
        logger.logIfEnabled((LocationInfo) msg);
    }

    @Override
    public final ResultFuture onTileRequest(TileLayoutRequest request) {
        // Returns the launched coroutine's future at once. The cast means a request that is not a
        // TileRequest fails with ClassCastException.
        return StringUtil.launch(getScope(), new TileRequestCoroutine(this, (TileRequest) request, null));
    }

    @Override
    public final ResultFuture onResourcesRequest(TileResourcesRequest request) {
        return StringUtil.launch(getScope(), new ResourcesRequestCoroutine(this, request, null));
    }

    @Override
    public final void onDestroy() {
        // The scope is cancelled after the superclass teardown. This stops any layout or resource
        // request coroutines that are still pending.
        Log2.log(getLogTag(), "onDestroy");
        super.onDestroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(getScope(), null);
    }


    /** The executor the tile content steps run on. */
    public final java.util.concurrent.Executor getExecutor() {
        return getLightweightExecutor();
    }

    public final TilesRefreshManager getTilesRefreshManager() {
        // Same checked lookup as requireTilesRefreshManager.
        return requireTilesRefreshManager();
    }

    public final TilesRefreshManager requireTilesRefreshManager() {
        TilesRefreshManager manager = this.tilesRefreshManager;
        if (manager == null) {
            StringUtil.fail("tilesRefreshManager");
            return null;
        } else {
            return manager;
        }
    }

    public final void requireClock() {
        if (clock == null) {
            StringUtil.fail("clock");
        }
    }

    public static final TileFuture createSizedTileFuture(Context context, int width, String instanceId, DeviceParams deviceParams, int height) {
        // deviceParams is cast to TileMetrics, so any other DeviceParams fails with
        // ClassCastException. Width, instance id and height pass to the lambda in that order.
        return WeatherUtil2.createFuture(new TileDataLambda(context, (TileMetrics) deviceParams, width, instanceId, height, 3));
    }

    /** The request's device parameters as the tile layouts measure them. */
    public static final TileMetrics metricsOf(RotaryInputHapticsHelper helper) {
        // Rebuilds the device parameters from the helper and wraps the resulting screen config as
        // a TileRequest.
        return new TileRequest(buildDeviceParams(helper).config);
    }

    public static final DeviceParams buildDeviceParams(RotaryInputHapticsHelper helper) {
        // Five fields go from the wrapped ScreenConfig into a fresh one: platform, shape, density,
        // height dp and width dp. Every write is preceded by ensureMutable, so the builder's
        // instance can be changed.
        ProtoBuilder builder = ScreenConfig.DEFAULT_INSTANCE.createBuilder();
        int platformIndex = ((ScreenConfig) helper.wrapped).getDevicePlatform();
        // The platform is not copied raw; it goes through the provider's conversion helpers and
        // the converted value is stored.
        int platformValue = WearableControllerProvider.h(WearableControllerProvider.g(platformIndex));
        builder.ensureMutable();
        ((ScreenConfig) builder.instance).devicePlatform_ = WearableControllerProvider.g(platformValue);
        ScreenConfig config = (ScreenConfig) helper.wrapped;
        int screenIndex = config.getScreenShape();
        // The shape is converted index to shape, back to index and to shape again, so the stored
        // value is always an output of indexToShape.
        int shapeValue = Checks.indexToShape(screenIndex);
        int shapeIndex = Checks.shapeToIndex(shapeValue);
        shapeValue = Checks.indexToShape(shapeIndex);
        builder.ensureMutable();
        ((ScreenConfig) builder.instance).screenShape_ = shapeValue;
        ScreenConfig config2 = (ScreenConfig) helper.wrapped;
        float screenDensity = config2.screenDensity_;
        builder.ensureMutable();
        ((ScreenConfig) builder.instance).screenDensity_ = screenDensity;
        ScreenConfig config3 = (ScreenConfig) helper.wrapped;
        int dpSize = config3.screenHeightDp_;
        builder.ensureMutable();
        ((ScreenConfig) builder.instance).screenHeightDp_ = dpSize;
        ScreenConfig config4 = (ScreenConfig) helper.wrapped;
        int dpSize2 = config4.screenWidthDp_;
        builder.ensureMutable();
        ((ScreenConfig) builder.instance).screenWidthDp_ = dpSize2;
        ScreenConfig configValue = (ScreenConfig) builder.build();
        return new DeviceParams(configValue);
    }
}
