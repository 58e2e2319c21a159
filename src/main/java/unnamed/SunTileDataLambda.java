/*
 * Coroutine body that builds the sun tile's timeline data along one of three paths. In retail mode
 * it renders a single entry from canned RetailSolarData. With sunTileV2Enabled, it asks the solar
 * event provider for the next event and builds one entry whose intervals span up to three events;
 * an IllegalStateException there falls back to an open-settings timeline tagged "-1". Otherwise it
 * adds one entry per minute up to the next refresh, each rendered by SolarEventTextLambda.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Location;

import com.google.android.wearable.weather.tiles.suntile.SunTileService;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class SunTileDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final ClockworkWeather weather;
    final Context context;
    final SunTileService service;
    final DeviceConfig tileConfig;
    final Instant now;

    public SunTileDataLambda(ClockworkWeather weather, Context context, SunTileService service, DeviceConfig tileConfig, Instant now, Continuation continuation) {
        super(2, continuation);
        this.weather = weather;
        this.context = context;
        this.service = service;
        this.tileConfig = tileConfig;
        this.now = now;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke gets a fresh instance from create with the given continuation, then runs it once
        // with Unit as the result.
        Continuation completion = this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((SunTileDataLambda) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in `result` is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        ContentResolver contentResolver = this.context.getContentResolver();
        contentResolver.getClass();

        TimelineData timelineData;
        // Retail mode is read through the context's ContentResolver and is checked before the V2
        // flag, so it wins when both apply.
        if (WeatherUtil2.isRetailMode(contentResolver)) {
            SunTileService service = this.service;
            TimelineBuilder builder = new TimelineBuilder((byte[]) null, (short[]) null);
            AppServices provider = null;
            AppServices retailSolarDataProvider = service.dataProvider;
            if (retailSolarDataProvider == null) {
                StringUtil.throwUninitializedPropertyAccessException("retailSolarDataProvider");
            } else {
                provider = retailSolarDataProvider;
            }
            RetailSolarData retailSolarData = provider.getRetailSolarData();
            // The next twilight short string becomes the event text and its duration string the
            // content description. The ring image enum's name becomes the image id, and
            // dayLengthString fills both length fields.
            SunTileData sunTileData = new SunTileData(retailSolarData.nextTwilightEventTimeShortString, retailSolarData.nextTwilightEventDurationString, retailSolarData.nextTwilightEventSunRingImage.name(), retailSolarData.nextTwilightEvent, retailSolarData.dayLengthString, retailSolarData.dayLengthString);
            // The single retail entry is stamped one hour after `now`, so 10:00 gives an entry at
            // 11:00.
            Instant entryTime = this.now.plus(Duration.ofHours(1L));
            entryTime.getClass();
            builder.addTimelineEntry(SunTileService.buildSunEventsData(entryTime, service.getSunTileUiBuilderV2().buildLayout(this.context, this.tileConfig, sunTileData, service.isNightMode)));
            timelineData = new TimelineData(builder.build(), "1");
        } else {
            SunTileService service = this.service;
            Wind loc = this.weather.location;
            if (service.sunTileV2Enabled) {
                Logger.debug("SunTileService", "SunTileV2 enabled");
                Context context = this.context;
                Instant start = this.now;
                DeviceConfig tileConfig = this.tileConfig;

                try {
                    ZoneId zoneId = ZoneId.systemDefault();
                    zoneId.getClass();
                    // The next solar event is computed for the weather location, starting at
                    // `now`, in the system default zone. A null result leads to the single-entry
                    // fallback built by TileActionLambda2 below.
                    SunEvent nextEvent = service.getSolarEventProvider().computeSunInfo(WeatherUtil2.toLocation(loc), start, zoneId);
                    if (nextEvent != null) {
                        if (service.tileRenderer == null) {
                            StringUtil.throwUninitializedPropertyAccessException("solarPhaseProvider");
                        }
                        // An event earlier than `now` throws IllegalArgumentException. The
                        // IllegalStateException handler below does not catch it, so it propagates
                        // out of this coroutine.
                        if (nextEvent.time.isBefore(start)) {
                            throw new IllegalArgumentException();
                        }

                        // Entry times for the next three solar events.
                        List firstTimes = WeatherUtil2.eventTimesUntil(start, nextEvent);
                        SunEvent secondEvent = nextEvent.getNextEvent();
                        // Each list covers the times from one event up to the following one. A
                        // missing second or third event leaves its list empty, so no list starts
                        // from an absent event.
                        List secondTimes = secondEvent != null ? WeatherUtil2.eventTimesUntil(nextEvent.time, secondEvent) : new ArrayList<>();
                        SunEvent afterNext = nextEvent.getNextEvent();
                        SunEvent thirdEvent;
                        List thirdTimes;
                        // The third list needs both the event after next and the one after that.
                        // Its lower bound is the time of nextEvent.getNextEvent(), fetched again
                        // here.
                        if (afterNext != null && (thirdEvent = afterNext.getNextEvent()) != null) {
                            SunEvent following = nextEvent.getNextEvent();
                            following.getClass();
                            thirdTimes = WeatherUtil2.eventTimesUntil(following.time, thirdEvent);
                        } else {
                            thirdTimes = new ArrayList<>();
                        }

                        ImmutableSequence times = CollectionUtil.copyOf(ResultKt.plus(ResultKt.plus(firstTimes, secondTimes), thirdTimes));
                        ArrayList intervals = new ArrayList<>();
                        SequenceIterator iterator = times.listIterator();

                        // Pair each entry time with the one before it.
                        while (iterator.hasNext()) {
                            Instant time = (Instant) iterator.next();
                            intervals.add(new Pair(start, time));
                            time.getClass();
                            // Because `start` moves forward to each time, the intervals chain. For
                            // example, 10:00 with times 10:30 and 11:00 gives (10:00,10:30) and
                            // (10:30,11:00).
                            start = time;
                        }

                        // All intervals go into a single timeline entry built by TileLambda with
                        // the service, config, location and zone.
                        TileTimeline timeline = WeatherUtil2.singleEntryTimeline(new TileLambda(intervals, service, context, tileConfig, loc, zoneId, 5));
                        timelineData = new TimelineData(timeline, "1");
                    } else {
                        timelineData = new TimelineData(WeatherUtil2.singleEntryTimeline(new TileActionLambda2((Object) service, (Object) context, (Object) tileConfig, (Object) start, 16, (byte[]) null)), "1");
                    }
                } catch (IllegalStateException e) {
                    Logger.error(ClientConfig.WEATHER_SUN_TILE.getTag(), e.getLocalizedMessage());
                    timelineData = new TimelineData(SunTileService.buildOpenSettingsTimeline(context, "SunTile:OpenSettingsActivity", tileConfig), "-1");
                }
            } else {
                Context context = this.context;
                Instant start = this.now;
                DeviceConfig tileConfig = this.tileConfig;
                TimelineBuilder builder = new TimelineBuilder((byte[]) null, (short[]) null);
                Location location = WeatherUtil2.toLocation(loc);
                Duration entryDuration = service.refreshInterval;
                if (entryDuration == null) {
                    StringUtil.throwUninitializedPropertyAccessException("timelineEntryDuration");
                    entryDuration = null;
                }

                // The span runs from `now` to the next refresh, as computed from the service's
                // refreshInterval.
                Duration duration = WeatherUtil2.delayUntilNextRefresh(start, entryDuration);
                SolarEvents solarEvents = new SolarEvents(location, start);
                long minutes = duration.toMinutes();

                // One timeline entry per minute of the timeline duration.
                if (minutes >= 0L) {
                    // i runs from 0 to minutes inclusive, so a 30-minute span yields 31 entries,
                    // at now+0 through now+30 minutes. A negative span yields none.
                    long i = 0;
                    while (true) {
                        Instant solarEventInstant = start.plus(Duration.ofMinutes(i));
                        solarEventInstant.getClass();
                        // SolarEvents is rebuilt only when the instant falls outside the one in
                        // hand, so consecutive minutes usually reuse it.
                        if (!solarEvents.contains(solarEventInstant)) {
                            solarEvents = new SolarEvents(location, solarEventInstant);
                        }

                        WeatherResourceSupplier supplier = service.resourceSupplier;
                        if (supplier == null) {
                            StringUtil.throwUninitializedPropertyAccessException("resourceSupplier");
                            supplier = null;
                        }

                        // The displayed instant is truncated to the minute, but the entry starts
                        // at the untruncated instant; 10:00:42 shows as 10:00 yet starts at
                        // 10:00:42.
                        Instant truncatedInstant = solarEventInstant.truncatedTo(ChronoUnit.MINUTES);
                        truncatedInstant.getClass();
                        boolean isNightMode = service.isNightMode;
                        supplier.getClass();
                        builder.addTimelineEntry(SunTileService.buildSunEventsData(solarEventInstant, WeatherUtil2.buildColumn(new SolarEventTextLambda(solarEvents, context, supplier, truncatedInstant, tileConfig, isNightMode))));
                        if (i == minutes) {
                            break;
                        }

                        ++i;
                    }
                }

                // The logged end time adds the span to a fresh Instant.now() rather than to the
                // captured `now`, and it is used only for the log line.
                Instant endTime = Instant.now().plus(duration);
                Logger.debug("SunTileService", "Added Timelines up to: " + endTime);
                timelineData = new TimelineData(builder.build(), "1");
            }
        }
        return timelineData;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores `value` and rebuilds the lambda from the captured fields with the new
        // completion.
        return new SunTileDataLambda(this.weather, this.context, this.service, this.tileConfig, this.now, completion);
    }
}
