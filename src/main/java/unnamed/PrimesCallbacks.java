/*
 * Puts many small callbacks behind one Function2 class: the caseId fixed at construction picks a
 * branch in apply, and each branch reads the input as the type it expects. Cases 0 to 3 broadcast
 * a config snapshot, handle a view, look up a cache entry and update a snapshot map. Cases 4 to 9
 * finish data-service requests and log their metrics, and cases 10 and 11 feed tile refresh
 * decisions. From 12 onward, cases map refresh-worker outcomes to success, retry or failure
 * results. The payload and owner fields carry each case's two collaborators, so a caseId paired
 * with the wrong objects fails with ClassCastException when apply runs.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;
import com.google.android.wearable.weather.workmanager.workers.WeatherDataRefreshWorker;
import com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeoutException;

// Each caseId selects a separate callback over the payload and owner objects.
public final class PrimesCallbacks implements unnamed.Function2 {
    /**
     * Picks the branch in apply; any value outside 0 to 18 falls to the default branch, which
     * handles a periodic worker's failure.
     */
    private final int caseId;
    /**
     * First collaborator, whose type depends on caseId: for example the client info in case 0, the
     * request handler in cases 4 to 9, or the value put into the log lines from case 12 on.
     */
    public final Object payload;
    /**
     * Second collaborator, also case-dependent: the snapshot source in case 0, the map key in case
     * 3, the request handler in cases 4 to 9, or the worker from case 12 on.
     */
    public final Object owner;

    /**
     * Payload comes first here, while the four-argument constructor takes owner first.
     */
    public PrimesCallbacks(Object payload, Object owner, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.owner = owner;
    }

    @Override // unnamed.Function2
    public final Object apply(Object errorCode) {
        // The errorCode argument is the callback's input of any kind and is cast per case; case 0
        // and cases 4 to 9 act only by side effect and return null.
        switch (this.caseId) {
            case 0:
                // Builds a copy of the incoming config with the payload as its client info, then
                // broadcasts that copy.
                ProtoMessage snapshot = (PrimesConfig) errorCode;
                ProtoBuilder snapshotBuilder = (ProtoBuilder) snapshot.invokeMethod(5);
                snapshotBuilder.mergeFrom(snapshot);
                MessageBuilder configBuilder = (MessageBuilder) snapshotBuilder;
                // copyOnWrite runs before the field writes below so that they land on a mutable
                // instance rather than a shared immutable one.
                if (!configBuilder.instance.isMutable()) {
                    configBuilder.copyOnWrite();
                }
                Object clientInfo = this.payload;
                String[] transmitters = new String[1];
                Object source = this.owner;
                PrimesConfig config = (PrimesConfig) configBuilder.instance;
                // Rejects a null client info.
                clientInfo.getClass();
                config.clientInfo = (ClientInfoProto) clientInfo;
                // Bit 0 of bitField is set along with the clientInfo assignment, so the two stay
                // in step.
                config.bitField |= 1;
                SerializableMessage builtSnapshot = (PrimesConfig) configBuilder.build();
                FlagSnapshotSource snapshotSource = (FlagSnapshotSource) source;
                // The single-element array carries the class name of the owner's transmitter as
                // the Transmitters extra.
                transmitters[0] = snapshotSource.transmitter.getClass().getName();
                Intent intent = new Intent();
                Context context = (Context) snapshotSource.context;
                // An explicit component plus setPackage addresses the broadcast to
                // LifeboatReceiver inside the app's own package.
                intent.setComponent(new ComponentName(context, LifeboatReceiver.class));
                intent.setPackage(context.getPackageName());
                intent.putExtra("Transmitters", transmitters);
                // The built snapshot travels as its serialized bytes.
                intent.putExtra("MetricSnapshot", builtSnapshot.toBytes());
                context.sendBroadcast(intent);
                return null;
            case 1:
                View view = (View) errorCode;
                Object viewTarget = this.owner;
                // Delegates to the payload handler, passing the owner as the target along with the
                // input view.
                return ((ViewHandler) this.payload).handle((ViewTarget) viewTarget, view);
            case 2:
                String cacheKey = (String) errorCode;
                String keyName = ((KeySource) this.owner).keyName;
                // The lookup key pairs the input string with the owner's keyName;
                // ConcurrentMap.get gives null when nothing matches, and that null is returned as
                // is.
                CompositeKey compositeKey = new CompositeKey(cacheKey, keyName);
                return (CachedEntry) ((ConcurrentMap) ((EntryCache) this.payload).store.map).get(compositeKey);
            case 3:
                // Records the payload as the current value for key owner and returns the rebuilt
                // map. For example, entry k with knownValues [a] and payload b yields knownValues
                // [a, b] and currentValue b, while payload a leaves knownValues [a] and sets
                // currentValue a.
                SnapshotMap snapshots = (SnapshotMap) errorCode;
                // Touches the registry so that it is initialized.
                ConcurrentMap registryCache = SnapshotRegistry.cache;
                ProtoMessage entry = SnapshotEntry.defaultInstance;
                Map entries = snapshots.entries;
                Object entryKey = this.owner;
                // A missing key starts from the default entry instead of null.
                if (entries.containsKey(entryKey)) {
                    entry = (SnapshotEntry) entries.get(entryKey);
                }
                Object entryValue = this.payload;
                ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
                entryBuilder.mergeFrom(entry);
                // The contains check keeps knownValues free of duplicates.
                if (!Collections.unmodifiableList(((SnapshotEntry) entryBuilder.instance).knownValues).contains(entryValue)) {
                    entryBuilder.addValue((String) entryValue);
                }
                ProtoBuilder mapBuilder = (ProtoBuilder) snapshots.invokeMethod(5);
                mapBuilder.mergeFrom(snapshots);
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                SnapshotEntry updatedEntry = (SnapshotEntry) entryBuilder.instance;
                // Bit 0 is set along with currentValue.
                updatedEntry.bitField |= 1;
                updatedEntry.currentValue = (String) entryValue;
                SnapshotEntry builtEntry = (SnapshotEntry) entryBuilder.build();
                // The updated entry goes into a builder merged from the input map, so the other
                // keys carry over into the result.
                mapBuilder.putValue((String) entryKey, builtEntry);
                return (SnapshotMap) mapBuilder.build();
            // Cases 4 to 9 form success and failure pairs for the deregister, register and read
            // requests; only the success cases call end() after succeed, and each case logs its
            // own metric event.
            case 4:
                StatusProto status = (StatusProto) errorCode;
                ((DataServicePrimesInitializer) this.payload).succeed(status);
                ((DataServicePrimesInitializer) this.payload).end();
                ((WeatherRequestHandler) this.owner).logger.logEvent(WeatherMetricEvent.WEATHER_SERVER_DEREGISTER_FOR_UPDATES_SUCCESS);
                return null;
            // A failure is reported through fail with the exception and is logged, without a call
            // to end().
            case 5:
                ((DataServicePrimesInitializer) this.payload).fail((InternalServerException) errorCode);
                ((WeatherRequestHandler) this.owner).logger.logEvent(WeatherMetricEvent.WEATHER_SERVER_DEREGISTER_FOR_UPDATES_FAILURE);
                return null;
            case 6:
                SuccessResult registerResponse = (SuccessResult) errorCode;
                ((DataServicePrimesInitializer) this.payload).succeed(registerResponse);
                ((DataServicePrimesInitializer) this.payload).end();
                ((WeatherRequestHandler) this.owner).logger.logEvent(WeatherMetricEvent.WEATHER_SERVER_REGISTER_FOR_UPDATES_SUCCESS);
                return null;
            case 7:
                ((DataServicePrimesInitializer) this.payload).fail((InternalServerException) errorCode);
                ((WeatherRequestHandler) this.owner).logger.logEvent(WeatherMetricEvent.WEATHER_SERVER_REGISTER_FOR_UPDATES_FAILURE);
                return null;
            case 8:
                ReadResult readResponse = (ReadResult) errorCode;
                ((DataServicePrimesInitializer) this.payload).succeed(readResponse);
                ((DataServicePrimesInitializer) this.payload).end();
                ((WeatherRequestHandler) this.owner).logger.logEvent(WeatherMetricEvent.WEATHER_SERVER_READ_WEATHER_SUCCESS);
                return null;
            // Unlike cases 5 and 7, the read failure accepts any Exception.
            case 9:
                ((DataServicePrimesInitializer) this.payload).fail((Exception) errorCode);
                ((WeatherRequestHandler) this.owner).logger.logEvent(WeatherMetricEvent.WEATHER_SERVER_READ_WEATHER_FAILURE);
                return null;
            // Handles a weather response: passes its location on, logs the data-age bucket, flags
            // a missing city name for the current-weather tile, and asks whether the tile class
            // still needs a refresh.
            case 10:
                ClockworkWeather refreshTimestampMillis = (ClockworkWeather) ((ResourceStrings) errorCode).data;
                ((TilesRefreshManager) this.owner).clockProvider.onResponse(refreshTimestampMillis.location);
                // The current time and the data's timestamp go to getDataAgeBucket, which picks
                // the age event to log.
                long refreshAgeMillis = System.currentTimeMillis();
                WeatherMetricEvent dataAgeBucket = DataAgeBuckets.getDataAgeBucket(refreshAgeMillis, refreshTimestampMillis.timestamp);
                ((TilesRefreshManager) this.owner).errorReporter.logEvent(dataAgeBucket);
                // The missing-city event is logged only when both the class-name test and the
                // empty city name hold.
                boolean isOfClass = ((Class) this.payload).getName().equals("CurrentWeatherTileService");
                if (isOfClass && refreshTimestampMillis.cityName.isEmpty()) {
                    ((TilesRefreshManager) this.owner).errorReporter.logEvent(WeatherMetricEvent.WEATHER_USER_PERCEIVED_MISSING_CITY_NAME);
                }
                Class refreshNeeded = (Class) this.payload;
                // The data is read again from the input to get the timestamp for isRefreshNeeded,
                // and that call's result is what this callback returns.
                return ((TilesRefreshManager) this.owner).isRefreshNeeded(refreshNeeded, ((ClockworkWeather) ((ResourceStrings) errorCode).data).timestamp);
            case 11:
                WeatherError errorState = (WeatherError) errorCode;
                // Returns whatever errorStateChanged reports for the payload tile class and the
                // new error state.
                return ((TilesRefreshManager) this.owner).errorStateChanged((Class) this.payload, errorState);
            case 12:
                // Cases 12 to 15 map a one-off refresh worker's outcome: fresh data counts as
                // success, a chained error or a timeout retries, and a message error fails.
                FreshDataException freshnessException = (FreshDataException) errorCode;
                Log2.logf("WeatherDataRefreshWorker", "%s worker found syncer recently synced.", this.payload);
                ((WeatherDataRefreshWorker) this.owner).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_DATA_IS_FRESH_FAILURE);
                return new SuccessResult();
            case 13:
                ChainedException exception = (ChainedException) errorCode;
                int runAttemptCount = ((WorkerBase) this.owner).runAttemptCount();
                // The failure is recorded only when runAttemptCount is 1 or more, so an error on
                // attempt 0 retries without being recorded.
                if (runAttemptCount > 0) {
                    ((WeatherDataRefreshWorker) this.owner).recordFailure(exception);
                }
                Log2.logf("WeatherDataRefreshWorker", "%s worker resulted in retry state.", this.payload);
                return new RetryResult();
            case 14:
                TimeoutException timedOut2 = (TimeoutException) errorCode;
                int runAttemptCount2 = ((WorkerBase) this.owner).runAttemptCount();
                // Uses the same threshold as case 13, so no timeout metric is logged on attempt 0.
                if (runAttemptCount2 > 0) {
                    ((WeatherDataRefreshWorker) this.owner).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_TIMED_OUT);
                }
                Log2.logf("WeatherDataRefreshWorker", "%s worker resulted in retry state due to timeout.", this.payload);
                return new RetryResult();
            // A message error ends the work as failed and is recorded on every attempt.
            case 15:
                MessageException throwable = (MessageException) errorCode;
                ((WeatherDataRefreshWorker) this.owner).recordFailure(throwable);
                Log2.logf("WeatherDataRefreshWorker", "%s worker resulted in failure state.", this.payload);
                return new FailureResult();
            case 16:
                // Cases 16 to default mirror cases 12 to 15 for the periodic worker, with a higher
                // recording threshold.
                FreshDataException freshnessException2 = (FreshDataException) errorCode;
                Log2.logf("WeatherDataRefreshPeriodicWorker", "%s worker found syncer recently synced.", this.payload);
                ((WeatherPeriodicRefreshWorker) this.owner).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_DATA_IS_FRESH_FAILURE);
                return new SuccessResult();
            case 17:
                ChainedException exception2 = (ChainedException) errorCode;
                int runAttemptCount3 = ((WorkerBase) this.owner).runAttemptCount();
                // Failures count only from runAttemptCount 2, so attempts 0 and 1 retry without
                // being recorded; for example, the third run (count 2) records the failure.
                if (runAttemptCount3 >= 2) {
                    ((WeatherPeriodicRefreshWorker) this.owner).recordFailure(exception2);
                }
                Log2.logf("WeatherDataRefreshPeriodicWorker", "%s worker resulted in retry state.", this.payload);
                return new RetryResult();
            case 18:
                TimeoutException timedOut3 = (TimeoutException) errorCode;
                int runAttemptCount4 = ((WorkerBase) this.owner).runAttemptCount();
                // Timeouts use the same threshold of 2 as case 17.
                if (runAttemptCount4 >= 2) {
                    ((WeatherPeriodicRefreshWorker) this.owner).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_TIMED_OUT);
                }
                Log2.logf("WeatherDataRefreshPeriodicWorker", "%s worker resulted in retry state due to timeout.", this.payload);
                return new RetryResult();
            // Covers caseId 18's successor and every other value not listed above.
            default:
                MessageException throwable2 = (MessageException) errorCode;
                ((WeatherPeriodicRefreshWorker) this.owner).recordFailure(throwable2);
                Log2.logf("WeatherDataRefreshPeriodicWorker", "%s worker resulted in failure state.", this.payload);
                return new FailureResult();
        }
    }

    // The byte[] only tells this overload apart from the one above.
    public PrimesCallbacks(Object owner, Object payload, int caseId, byte[] overloadMarker) {
        // Owner comes first in this overload, the reverse of the first constructor.
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Stores the String as owner and gives payload a non-null string value.
     */
    public PrimesCallbacks(String owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = "";
    }
}
