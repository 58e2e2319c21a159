/*
 * One ValueTransform class that performs one of many unrelated jobs, selected by the kind fixed at
 * construction. invoke casts target and input to whatever that kind expects, so each caller must
 * pair a target with the matching kind. For example, BaseDailyTileWorker.d pairs a ProtoItemUpdate
 * with kind 2. The branches cover tile event logging, capped counters, forwarding to composable
 * content, starting a trace process, ambient mode tracking, metric map filtering and lookup, flag
 * storage under relaxed StrictMode, and weather and location handling. Any kind without its own
 * case falls to the default branch, which behaves exactly like kind 19.
 */
package unnamed;

import android.location.Location;
import android.net.Uri;
import android.os.StrictMode;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.libraries.androidatgoogle.wear.tiles.logging.DailyTileWorker;

import java.time.Instant;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction2 implements ValueTransform {
    /**
     * Selects the branch of invoke. The value is fixed for the object's lifetime.
     */
    private final int kind;
    /**
     * The meaning of this field depends on kind: a worker, counter, map key, client, location or
     * AtomicReference.
     */
    public final Object target;

    public DispatchFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
        // Logs one kind 6 event per ClientConfig in the set, using the logger that LoggerRegistry
        // returns for that config. The branch returns ResultSuccess only when the set was
        // non-empty and ResultFailure for an empty set.
        case 0: {
            Set set = (Set) input;
            // getClass() forces a NullPointerException on a null set before iteration.
            set.getClass();
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                Object target = this.target;
                ClientConfig next = (ClientConfig) iterator.next();
                Objects.toString(next);
                TileLogger logger = LoggerRegistry.getOrCreate(((DailyTileWorker) target).h, next);
                MessageBuilderBase messageReader = LocationInfo.DEFAULT_INSTANCE.newBuilder();
                if (!messageReader.message.isMutable()) {
                    messageReader.copyOnWrite();
                }
                LocationInfo info = (LocationInfo) messageReader.message;
                info.kind = 6;
                info.priority |= 1;
                GeneratedMessageLite message = messageReader.build();
                message.getClass();
                logger.logIfEnabled((LocationInfo) message);
            }
            return !set.isEmpty() ? new ResultSuccess() : new ResultFailure();
        }

        case 1: {
            CounterMarker marker = (CounterMarker) input;
            Object target = this.target;
            // All counting happens under the counter's lock, so the map creation and the increment
            // are atomic with respect to other callers.
            synchronized (((Counter) target).lock) {
                LongMap map = (LongMap) ((Counter) target).counts.get(marker);
                // The first sight of a marker creates its LongMap, even when the sample cap has
                // already been reached.
                if (map == null) {
                    map = new LongMap();
                    ((Counter) target).counts.put(marker, map);
                }
                int count = ((Counter) target).sampleCount;
                // sampleCount caps the total number of increments across all markers at 50. The
                // 51st call still creates a missing map but counts nothing.
                if (count < 50) {
                    ((Counter) target).sampleCount = count + 1;
                    long[] values = (long[]) map.get(0L);
                    if (values == null) {
                        // Slot 0L holds a one-element array, which starts at 1 on the first count
                        // and is bumped in place afterwards.
                        map.put(0L, new long[]{1L});
                    } else {
                        values[0] += 1L;
                    }
                }
                // This branch always returns false, whether or not it counted.
                return false;
            }
        }

        // Kinds 2, 3, 17 and 18 all forward the input to the target ComposableContent.
        case 2:
            return ((ComposableContent) this.target).invoke(input);

        case 3:
            return ((ComposableContent) this.target).invoke(input);

        case 4:
            Void unused = (Void) input;
            // The input is only cast to Void, and the value held by the target is returned.
            return ((ValueHolder) this.target).value;

        case 5: {
            String path = (String) input;
            Process process = null;
            try {
                // The process is started with the path as its single argument and is not waited
                // on. If start throws IOException, the target's failed flag is set and null is
                // returned.
                process = new ProcessBuilder("/system/bin/trigger_perfetto", path).start();
            } catch (IOException exception) {
                ((TraceState) this.target).failed = true;
            }
            return process;
        }

        case 6: {
            AmbientEvent event = (AmbientEvent) ((ResultWrapper) input).value;
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aL(event.state);
            int mode = event.state.mode;
            // Modes 1 and 3 count as enabled. The flag is stored in the target's pendingValue and
            // also returned.
            boolean enabled = mode == 1 || mode == 3;
            Object target = this.target;
            Boolean result = enabled;
            ((ClientHolder2) target).pendingValue.set(result);
            return result;
        }

        case 7: {
            String key = (String) input;
            // A direct lookup in the store, which yields null for a key that is absent.
            return (CachedValue) ((ConcurrentMap) ((WeatherDataStore) this.target).store).get(key);
        }

        // Rebuilds the MetricMap under the same keys, dropping every string equal to target. For
        // example, with target "x", an entry with name "x" and values ["a","x"] becomes an entry
        // with the default name and values ["a"].
        case 8: {
            MetricMap metricMap = (MetricMap) input;
            ConcurrentMap cache = PhenotypeSnapshots.CACHE;
            MessageBuilderBase builder = MetricMap.DEFAULT_INSTANCE.newBuilder();
            Iterator iterator = Collections.unmodifiableMap(metricMap.entries).entrySet().iterator();
            while (iterator.hasNext()) {
                Object target = this.target;
                Map.Entry entry = (Map.Entry) iterator.next();
                MetricEntry value = (MetricEntry) entry.getValue();
                MessageBuilderBase entryBuilder = MetricEntry.DEFAULT_INSTANCE.newBuilder();
                // The name is copied only when it differs from target. Otherwise the new entry
                // keeps the default name.
                if (!value.name.equals(target)) {
                    String name = value.name;
                    if (!entryBuilder.message.isMutable()) {
                        entryBuilder.copyOnWrite();
                    }
                    MetricEntry entryMessage = (MetricEntry) entryBuilder.message;
                    name.getClass();
                    entryMessage.bitField |= 1;
                    entryMessage.name = name;
                }
                for (String str : (Iterable<String>) value.values) {
                    if (!str.equals(target)) {
                        entryBuilder.addValue(str);
                    }
                }
                builder.put((String) entry.getKey(), (MetricEntry) entryBuilder.build());
            }
            return (MetricMap) builder.build();
        }

        case 9: {
            MetricMap metricMap = (MetricMap) input;
            ConcurrentMap cache = PhenotypeSnapshots.CACHE;
            MetricEntry defaultEntry = MetricEntry.DEFAULT_INSTANCE;
            Map entries = metricMap.entries;
            Object key = this.target;
            // A key that is absent yields the default entry's values instead of null.
            return (entries.containsKey(key) ? (MetricEntry) entries.get(key) : defaultEntry).values;
        }

        case 10: {
            MetricMap metricMap = (MetricMap) input;
            ConcurrentMap cache = PhenotypeSnapshots.CACHE;
            Object key = this.target;
            MetricEntry defaultEntry = MetricEntry.DEFAULT_INSTANCE;
            // getClass() here throws NullPointerException on a null key before the map lookup.
            key.getClass();
            Map entries = metricMap.entries;
            return (entries.containsKey(key) ? (MetricEntry) entries.get(key) : defaultEntry).name;
        }

        case 11: {
            ConfigUpdate update = (ConfigUpdate) input;
            FlagOverride override = new FlagOverride();
            // Disk writes are permitted on this thread only while the branch runs. The finally
            // block restores the previous policy even when an exception is thrown.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
            StrictMode.ThreadPolicy newPolicy = new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskWrites().build();
            StrictMode.setThreadPolicy(newPolicy);
            try {
                FlagRemoteClient client = (FlagRemoteClient) this.target;
                // The config and group sections each hold their own static lock, and the config
                // section runs first. An IOException in the config section therefore skips the
                // group section.
                synchronized (FlagRemoteClient.configLock) {
                    AppServices services = (AppServices) client.servicesProvider.get();
                    Uri uri = client.configUri;
                    FlagSet flagSet = update.flagSet;
                    // A missing flagSet is replaced by the default instance, both in what is
                    // handed to readWithCallback and in what is cached on the client.
                    if (flagSet == null) {
                        flagSet = FlagSet.DEFAULT_INSTANCE;
                    }
                    FlagBuilder builder = new FlagBuilder(flagSet);
                    // The same FlagOverride object is shared by both builders.
                    builder.overrides = new FlagOverride[]{override};
                    services.readWithCallback(uri, builder);
                    FlagSet flagSet2 = update.flagSet;
                    if (flagSet2 == null) {
                        flagSet2 = FlagSet.DEFAULT_INSTANCE;
                    }
                    client.flags = flagSet2;
                }

                synchronized (FlagRemoteClient.groupLock) {
                    AppServices services = (AppServices) client.servicesProvider.get();
                    Uri uri = client.groupUri;
                    FlagGroup flagGroup = update.flagGroup;
                    if (flagGroup == null) {
                        flagGroup = FlagGroup.DEFAULT_INSTANCE;
                    }
                    FlagBuilder builder = new FlagBuilder(flagGroup);
                    builder.overrides = new FlagOverride[]{override};
                    services.readWithCallback(uri, builder);
                    FlagGroup flagGroup2 = update.flagGroup;
                    if (flagGroup2 == null) {
                        flagGroup2 = FlagGroup.DEFAULT_INSTANCE;
                    }
                    client.groups = flagGroup2;
                }

                return null;
            } catch (IOException io) {
                // IOException is rethrown unchecked, so callers of invoke need no checked handler.
                throw new RuntimeException(io);
            } finally {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        }

        case 12: {
            WeatherLoader loader = ((WeatherDataSyncerV2) this.target).syncConfig;
            Void unused2 = (Void) input;
            // The input is ignored apart from the Void cast, and it is returned after
            // fetchWeather.
            loader.fetchWeather();
            return unused2;
        }

        case 13: {
            WeatherDetail detail = (WeatherDetail) input;
            Reminder reminder;
            // "Alert found!" is logged only when status bit 4 is set and the reminder title is
            // non-empty. A null reminder is read as the default instance. For example, status 5
            // with title "Storm" logs "Alert found! Storm", while status 3 logs "Alert not found!"
            // whatever the title is.
            if ((detail.status & 4) != 0) {
                Reminder r = detail.reminder;
                if (!(r == null ? Reminder.DEFAULT_INSTANCE : r).title.isEmpty()) {
                    Reminder r2 = detail.reminder;
                    Log2.log("WeatherDownloader", "Alert found! ".concat(String.valueOf((r2 == null ? Reminder.DEFAULT_INSTANCE : r2).title)));
                } else {
                    reminder = detail.reminder;
                    Log2.log("WeatherDownloader", "Alert not found! ".concat(String.valueOf((reminder == null ? Reminder.DEFAULT_INSTANCE : reminder).title)));
                }
            } else {
                reminder = detail.reminder;
                Log2.log("WeatherDownloader", "Alert not found! ".concat(String.valueOf((reminder == null ? Reminder.DEFAULT_INSTANCE : reminder).title)));
            }
            Object location = this.target;
            long timestamp = Instant.now().toEpochMilli();
            // The target serves as the location, the string field starts empty, and the current
            // epoch milliseconds become the timestamp.
            return new ClockworkWeather(detail, (Wind) location, "", timestamp);
        }

        case 14: {
            ClockworkWeather weatherData = (ClockworkWeather) input;
            WeatherDetail detail = weatherData.weather;
            Wind location = weatherData.location;
            long timestamp = weatherData.timestamp;
            Object emptyLocation2 = this.target;
            // Copies the weather record, changing only the string field, which is set to target.
            return new ClockworkWeather(detail, location, (String) emptyLocation2, timestamp);
        }

        case 15: {
            Location location = (Location) input;
            long ageMillis = WeatherLocationClient.getLocationAgeMillis(location);
            Object client = this.target;
            long currentMaxAge = WeatherTaskScheduler.FIVE_MINUTES_MILLIS;
            WeatherTaskScheduler scheduler = ((WeatherLocationClient) client).host;
            // Ages below FIVE_MINUTES_MILLIS log CURRENT, ages below THIRTY_MINUTES_MILLIS log
            // FRESH, and anything older logs STALE plus one hour-bucket event.
            if (ageMillis < currentMaxAge) {
                scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_RESULT_CURRENT);
            } else if (ageMillis < WeatherTaskScheduler.THIRTY_MINUTES_MILLIS) {
                scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_RESULT_FRESH);
            } else {
                scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_RESULT_STALE);
                // Integer division truncates. An age of 2.9 times ONE_HOUR_MILLIS gives 2 and
                // lands in the two-hour bucket, and 4.9 times gives 4 and lands in the four-hour
                // bucket.
                long hours = ageMillis / WeatherTaskScheduler.ONE_HOUR_MILLIS;
                if (hours <= 2L) {
                    scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_AGE_BUCKET_TWO_HOURS_OLD_COUNTER);
                } else if (hours <= 4L) {
                    scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_AGE_BUCKET_FOUR_HOURS_OLD_COUNTER);
                } else if (hours <= 8L) {
                    scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_AGE_BUCKET_EIGHT_HOURS_OLD_COUNTER);
                } else {
                    scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_AGE_BUCKET_MORE_THAN_EIGHT_HOURS_OLD_COUNTER);
                }
            }
            MessageBuilderBase windBuilder = Wind.DEFAULT_INSTANCE.newBuilder();
            // Latitude goes into northward with bit 1 of speed set, and longitude goes into
            // eastward with bit 2 set. Both values are narrowed from double to float, keeping
            // about seven significant digits.
            float northward = (float) location.getLatitude();
            if (!windBuilder.message.isMutable()) {
                windBuilder.copyOnWrite();
            }
            Wind wind = (Wind) windBuilder.message;
            wind.speed |= 1;
            wind.northward = northward;
            float eastward = (float) location.getLongitude();
            if (!windBuilder.message.isMutable()) {
                windBuilder.copyOnWrite();
            }
            Wind wind2 = (Wind) windBuilder.message;
            wind2.speed |= 2;
            wind2.eastward = eastward;
            return (Wind) windBuilder.build();
        }

        case 16: {
            Future2 future = (Future2) input;
            // A null future is skipped and null is returned. Otherwise each element of the future
            // goes to a kind 5 MultiActionConsumer on the same target.
            if (future != null) {
                Object target = this.target;
                future.forEach(new MultiActionConsumer(target, 5));
            }
            return null;
        }

        case 17:
            return ((ComposableContent) this.target).invoke(input);

        case 18:
            return ((ComposableContent) this.target).invoke(input);

        case 19: {
            Void unused3 = (Void) input;
            // Returns the reference's current value without changing it. The default branch below
            // does the same for any kind not listed.
            return (ChangeState) ((AtomicReference) this.target).get();
        }

        default: {
            Void unused4 = (Void) input;
            return (ChangeState) ((AtomicReference) this.target).get();
        }
        }
    }
}
