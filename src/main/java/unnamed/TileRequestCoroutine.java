/*
 * Answers a tile request in one suspend function that may resume once. The first part logs the
 * request, acts on any button action, fetches weather (or sample data in demo mode), turns it into
 * a timeline and falls back to an error layout through a kind 3 TileActionLambda. It then awaits
 * the result. The second part builds a TileProto from the timeline, its resource version and a
 * freshness interval. The request time is kept in instant so both parts use the same value.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;

import java.time.Duration;
import java.time.Instant;

import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class TileRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Holds the request time across suspension. state 0 means not started and 1 means awaiting the
	 * timeline.
	 */
	Object instant;
	int state;
	final BaseTileService service;
	final TileRequest params;

	public TileRequestCoroutine(BaseTileService obj, TileRequest request, Continuation continuation) {
		super(2, continuation);
		this.service = obj;
		this.params = request;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		return ((TileRequestCoroutine) created).invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons refStrings = CoroutineSingletons.COROUTINE_SUSPENDED;
		int i = this.state;
		Duration duration = null;
		Object continuation;
		// On resume, obj holds the awaited TimelineData and instant holds the saved request time.
		if (i != 0) {
			continuation = this.instant;
			ResultKt.throwOnFailure(obj);
		} else {
			ResultKt.throwOnFailure(obj);
			BaseTileService service = this.service;
			service.requireClock();
			long listener = System.currentTimeMillis();
			StringBuilder sb = new StringBuilder("handleTileRequestProxy at ");
			sb.append(listener);
			String string = sb.toString();
			Log2.logDebug(service.getLogTag(), string);
			TileActionHandler handler = this.service.tileEventLogger;
			// A missing handler is reported through StringUtil.reportError.
			if (handler == null) {
				StringUtil.reportError("tileActionHandler");
				handler = null;
			}
			String str = this.params.getRequest().getAction();
			if (str != null) {
				// String switch: the hash code selects a case and equals confirms it, so a string
				// with a colliding hash breaks out without acting. Unknown or null actions go
				// straight to building the tile.
				switch (str.hashCode()) {
					case -1187411367:
						if (!str.equals("ACTION_OPEN_LOCATION_SOURCE")) {
							break;
						}
						Context context = (Context) handler.context;
						// 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an
						// activity from a non-activity context.
						Intent intent2 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(0x10000000);
						intent2.getClass();
						context.startActivity(intent2);
						break;
					case -1111281384:
						if (!str.equals("ACTION_OPEN_WIRELESS_SETTINGS")) {
							break;
						}
						Context addFlags = (Context) handler.context;
						Intent intent4 = new Intent("android.settings.WIRELESS_SETTINGS").addFlags(0x10000000);
						intent4.getClass();
						addFlags.startActivity(intent4);
						break;
					case 787873599:
						if (!str.equals("ACTION_RETRY")) {
							break;
						}
						((ErrorRecorder) handler.resourceStrings).recordError(0);
						ResultFuture flow = (ResultFuture) ((WeatherSource) handler.weatherSource).observeRefresh(1);
						Object refreshListener = handler.refreshListener;
						WeatherUtil2.addCallbackFuture(flow, new RefreshRunnable((RefreshListener) refreshListener), (Executor) handler.executor);
						((ReloadListener) handler.reloadListener).reloadData();
						((MetricsLogger) handler.eventSink).logEvent(WeatherMetricEvent.TILES_REFRESH_BUTTON_CLICK);
						break;
				}
			}
			this.service.requireClock();
			Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
			now.getClass();
			BaseTileService tileService = this.service;
			TileRequest deviceParams = this.params;
			RotaryInputHapticsHelper params2;
			if (deviceParams.deviceParams.hasDeviceParams()) {
				ScreenConfig screenConfig = deviceParams.deviceParams.getDeviceParams();
				params2 = new RotaryInputHapticsHelper(screenConfig);
			} else {
				params2 = null;
			}
			// Device parameters are required; without them the request fails with
			// IllegalArgumentException before any fetch.
			if (params2 == null) {
				throw new IllegalArgumentException("Device Parameters should not be null.");
			}
			SolarEvents solarEvents = tileService.tileBinder;
			if (solarEvents == null) {
				StringUtil.reportError("weatherProtoTileDataFetcher");
				solarEvents = null;
			}
			tileService.requireClock();
			System.currentTimeMillis();
			Context snapshot = (Context) solarEvents.tomorrow;
			ContentResolver weather = snapshot.getContentResolver();
			weather.getClass();
			ResultFuture byteArray;
			// Demo mode uses an immediate sample weather future. Otherwise the provider's fetch is
			// transformed, and a ColorSource failure is caught by a kind 16 WeatherActionHandler
			// step; both run on the fetcher's executor.
			if (WeatherUtil2.isDemoMode(weather)) {
				Object today = solarEvents.today;
				byteArray = (ResultFuture) WeatherUtil2.immediateFuture(WeatherUtil2.buildSampleWeather());
			} else {
				FutureList fields = FutureList.wrap(((ClockworkWeatherProvider) solarEvents.location).fetchWeather());
				StyleSetterLambda attrs = StyleSetterLambda.variant5;
				ResultFuture transformed = FutureTransforms.transform(fields, new DispatchFunction2(attrs, 18), (Executor) solarEvents.yesterday);
				Class<ColorSource> weatherError = ColorSource.class;
				WeatherActionHandler step = new WeatherActionHandler(solarEvents, 16);
				byteArray = FlowUtils.catchingAsync(transformed, weatherError, new WeatherStepFunction(step, 11), (Executor) solarEvents.yesterday);
			}
			FutureList future = FutureList.wrap(byteArray);
			TileStateLambda request2 = new TileStateLambda(tileService, now, params2, 20);
			// The timeline is built on the service executor with the request time and device
			// parameters. A TileErrorStateException is turned into a fallback timeline by kind 3,
			// which the swapping constructor gives the helper as first and the service as second.
			ResultFuture client = FutureTransforms.transformAsync(future, new WeatherStepFunction(request2, 10), tileService.getExecutor());
			Class<TileErrorStateException> cls = TileErrorStateException.class;
			TileActionLambda function = new TileActionLambda(tileService, params2, 3, null);
			ResultFuture json = FlowUtils.catching(client, cls, new DispatchFunction2(function, 17), tileService.getExecutor());
			// The time and next state are saved before awaiting, so a resume after suspension
			// reaches the code below with them.
			this.instant = now;
			this.state = 1;
			Object obj2 = StringUtil.awaitResult(json, this);
			// If the await suspended, the marker is returned; otherwise execution continues
			// straight away with the awaited value.
			if (obj2 == refStrings) {
				return refStrings;
			}
			continuation = now;
			obj = obj2;
		}
		BaseTileService service2 = this.service;
		TimelineData timelineData = (TimelineData) obj;
		Duration freshnessDuration = service2.refreshDuration;
		// A null refreshDuration is reported, and null is then passed on as the duration.
		if (freshnessDuration == null) {
			StringUtil.reportError("tileFreshnessDuration");
		} else {
			duration = freshnessDuration;
		}
		Instant requestedAt = (Instant) continuation;
		// The delay to the next refresh is measured from the request time. It is logged as an
		// absolute instant and sent as freshnessIntervalMillis.
		Duration jitterDelay = WeatherUtil2.delayUntilNextRefresh(requestedAt, duration);
		BaseTileService service3 = this.service;
		Instant instant = requestedAt.plus(jitterDelay);
		Objects.toString(instant);
		String refreshTime = String.valueOf(instant);
		StringBuilder stringBuilder = new StringBuilder("Tile freshness requested at: ");
		stringBuilder.append(refreshTime);
		String ser = stringBuilder.toString();
		Log2.logDebug(service3.getLogTag(), ser);
		ProtoBuilder builder = TileProto.DEFAULT_INSTANCE.newBuilder();
		String resourceVersion = timelineData.resourceVersion;
		builder.ensureMutable();
		((TileProto) builder.instance).resourcesVersion_ = resourceVersion;
		long millis = jitterDelay.toMillis();
		builder.ensureMutable();
		((TileProto) builder.instance).freshnessIntervalMillis_ = millis;
		TimelineProto timelineProto = timelineData.timeline.proto;
		builder.ensureMutable();
		TileProto tileProto = (TileProto) builder.instance;
		// The timeline proto must be non-null; getClass fails on null before it is stored.
		timelineProto.getClass();
		tileProto.tileTimeline_ = timelineProto;
		TileProto resp = (TileProto) builder.build();
		return new TileReply2(resp);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new TileRequestCoroutine(this.service, this.params, continuation);
	}
}
