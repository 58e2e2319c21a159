/*
 * Dispatches one apply callback to a behaviour chosen by the kind fixed at construction, casting
 * target to the class that kind expects. Callers pass it as the function of an async transform or
 * a catching handler, so apply receives the previous flow's value or failure and returns the next
 * Flow. The kinds cover stale-commit handling, snapshot processing, reads and writes on a
 * URI-backed store, ambient refresh, and the outcome handling for weather syncs. Most kinds return
 * CompletedFlow.NULL_RESULT after their side effects. The failure kinds return a failed flow or
 * throw, so the caller's chain stays failed.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.io.IOException;

/**
 * Kind and target must match, because apply casts target for the chosen kind. A mismatched pair
 * fails with ClassCastException when apply runs, not at construction.
 */
public final class CallbackDispatcher implements Function3 {
  /**
   * Selects the switch branch in apply. Any value outside 0 to 19 falls to the default branch,
   * which expects obj to be an Exception.
   */
  private final int kind;
  public final Object target;

  public CallbackDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * obj is the value or the failure that the previous stage produced, cast to the type the kind
   * expects. The returned Flow becomes the next stage of the caller's chain.
   */
  @Override
  public final Flow apply(Object obj) throws Throwable {
    switch (this.kind) {
      case 0:
        CommitResult commitResult = (CommitResult) obj;
        int code = commitResult.code;
        // Only the listed commit codes count as stale-snapshot failures that get a warning and
        // possibly a refresh. Any other code goes straight back as a failed flow carrying the same
        // CommitResult.
        if (code != 29501
            && code != 29537
            && code != 29538
            && code != 29539
            && code != 29540
            && code != 29541
            && code != 29542
            && code != 29543
            && code != 29544) {
          return WeatherUtil2.failedFuture(commitResult);
        }
        if (code == 29544) {
          code = 29544;
        }
        PackageFlagStore packageFlagStore = (PackageFlagStore) this.target;
        // When the store reads shared storage, no refresh is scheduled here, so the message omits
        // the trigger note and only the warning is logged.
        boolean readsShared = packageFlagStore.store.readsSharedStorage();
        String message = "Failed to commit due to stale snapshot for " + packageFlagStore.packageName + ". Experiments may be delayed til next app start. Error code: " + code;
        if (!readsShared) {
            message = message.concat(". Triggering flag update.");
        }
        Log.w("MobStoreFlagStore", message);
        if (!readsShared) {
          packageFlagStore.scheduleRefresh();
        }
        // The commit still fails even after logging or scheduling a refresh, so the flow returned
        // by fetchSnapshot reports the error.
        return WeatherUtil2.failedFuture(commitResult);
      case 1:
        FlagSnapshot flagSnapshot = (FlagSnapshot) obj;
        // Kinds 1 and 2 both hand the snapshot to the source's process method. scheduleRefresh
        // uses kind 1.
        return ((FlagSnapshotSource) this.target).process(flagSnapshot);
      case 2:
        FlagSnapshot flagSnapshot2 = (FlagSnapshot) obj;
        return ((FlagSnapshotSource) this.target).process(flagSnapshot2);
      case 3:
        Void unused = (Void) obj;
        // The Void argument is ignored. Wrapping the pending update means that cancelling the
        // returned flow does not cancel the shared pending update.
        return WeatherUtil2.nonCancellationPropagating((Flow) ((FlagRemoteClient) this.target).pendingUpdate.get());
      case 4:
        ResponseMessage response = (ResponseMessage) obj;
        // The response itself is ignored, and the follow-up task's own flow is returned.
        return ((FollowUpTask) this.target).start();
      case 5:
        UriDataStore uriDataStore = (UriDataStore) this.target;
        // getDoneFuture needs uriFuture to be complete already. obj is written to the resolved
        // URI, and the result carries no value.
        uriDataStore.write((Uri) WeatherUtil2.getDoneFuture(uriDataStore.uriFuture), obj);
        return CompletedFlow.NULL_RESULT;
      case 6:
        Void unused2 = (Void) obj;
        UriDataStore uriDataStore2 = (UriDataStore) this.target;
        return WeatherUtil2.immediateFuture(uriDataStore2.read((Uri) WeatherUtil2.getDoneFuture(uriDataStore2.uriFuture)));
      case 7:
        Uri uri = (Uri) obj;
        UriDataStore uriDataStore3 = (UriDataStore) this.target;
        // The URI is derived from uri through UriUtil.appendToPath. If it exists, it is renamed
        // onto uri.
        Uri backupUri = UriUtil.appendToPath(uri, "");
        try {
            // Move a leftover copy back to the original location.
            if (uriDataStore3.storage.exists(backupUri)) {
              uriDataStore3.storage.rename(backupUri, uri);
            }
            return CompletedFlow.NULL_RESULT;
        } catch (IOException e) {
            return WeatherUtil2.failedFuture(e);
        }
      case 8:
        UriDataStore uriDataStore4 = (UriDataStore) this.target;
        // pendingFuture is read under the store's lock, so it is never read while another holder
        // of that lock is replacing it.
        synchronized (uriDataStore4.lock) {
            return Flow.from(uriDataStore4.pendingFuture);
        }
      case 9:
        // Adapts a synchronous Function2 into a Flow by wrapping its result in an already-complete
        // flow. An exception from apply propagates out of this method.
        return WeatherUtil2.immediateFuture(((Function2) this.target).apply(obj));
      case 10:
        AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController) obj;
        // The controller argument is ignored, and the loader's flow is returned.
        return ((AmbientRefresher) this.target).loader.load();
      case 11:
        return ((AmbientRefresher) this.target).refreshSupplier.get();
      case 12:
        // Attaches the incoming IOException to the target as a suppressed exception and rethrows
        // the target. This kind therefore always fails and never returns a flow.
        IOException suppressed = (IOException) obj;
        ((IOException) this.target).addSuppressed(suppressed);
        throw ((IOException) this.target);
      case 13:
        Boolean conditionsMet = (Boolean) obj;
        // A false value means the conditions are not met, and nothing is done. When the value is
        // true, the error state is recorded, a refresh is observed, and tiles and complications
        // are asked to update, in that order.
        if (conditionsMet.booleanValue()) {
            ForegroundPreconditionsMonitor foregroundPreconditionsMonitor = (ForegroundPreconditionsMonitor) this.target;
            foregroundPreconditionsMonitor.updater.recordError(0);
            foregroundPreconditionsMonitor.dataSource.observeRefresh(2);
            Log2.debug("ForegroundPreconditionsMonitor", "Requesting update of tiles & complications as conditions have changed");
            foregroundPreconditionsMonitor.repository.requestUpdate();
        }
        return CompletedFlow.NULL_RESULT;
      case 14:
        // obj is ignored, and the flow from the sync listener's observeRefresh is returned.
        return ((WeatherDataSyncer) this.target).syncListener.observeRefresh(2);
      case 15:
        Boolean canSync = (Boolean) obj;
        // A false value only logs. Sync starts only when the condition check passed.
        if (canSync.booleanValue()) {
          ((WeatherDataSyncer) this.target).startSync();
        } else {
          Log2.debug("WeatherDataSyncer", "Did not pass condition to start sync");
        }
        return CompletedFlow.NULL_RESULT;
      case 16:
        LocationUnavailableException locationUnavailable = (LocationUnavailableException) obj;
        Log2.debug("WeatherDataSyncer", "Received LocationNotAvailableException while starting sync");
        WeatherDataSyncer weatherDataSyncer = (WeatherDataSyncer) this.target;
        // Location failures are absorbed here. Metrics and stats are reported, and the flow
        // completes normally instead of failing.
        weatherDataSyncer.metricsLogger.logEvent(WeatherMetricEvent.WEATHER_LOCATION_PROVIDER_NOT_AVAILABLE);
        weatherDataSyncer.statsReporter.report(1, true);
        return CompletedFlow.NULL_RESULT;
      case 17:
        LocationPermissionException locationPermission = (LocationPermissionException) obj;
        Log2.debug("WeatherDataSyncer", "Received LocationPermissionException while starting sync.");
        WeatherDataSyncer weatherDataSyncer2 = (WeatherDataSyncer) this.target;
        weatherDataSyncer2.metricsLogger.logEvent(WeatherMetricEvent.WEATHER_LOCATION_PRECONDITION_FAIL);
        weatherDataSyncer2.statsReporter.report(2, true);
        return CompletedFlow.NULL_RESULT;
      case 18:
        boolean booleanValue = ((Boolean) obj).booleanValue();
        WeatherDataSyncerV2 weatherDataSyncerV2 = (WeatherDataSyncerV2) this.target;
        return weatherDataSyncerV2.sync(booleanValue);
      case 19:
        Log2.trace();
        WeatherDataSyncerV2 weatherDataSyncerV22 = (WeatherDataSyncerV2) this.target;
        weatherDataSyncerV22.metrics.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_SUCCESS);
        return CompletedFlow.NULL_RESULT;
      // Maps a sync failure to a category. The instanceof checks run in order, so a type matching
      // an earlier check never reaches a later one. For example, a NetworkException gives fail(4,
      // network category), while a NullPointerException reaches the unknown-failure branch.
      default:
        Exception exc = (Exception) obj;
        Log2.error("WeatherDataSyncerV2", exc, "Failed to sync weather data");
        if (exc instanceof LocationUnavailableException) {
          return ((WeatherDataSyncerV2) this.target).fail(1, WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_LOCATION_NOT_AVAILABLE, new ChainedException("Location fetch exception"));
        } else if (exc instanceof NetworkException) {
          return ((WeatherDataSyncerV2) this.target).fail(4, WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_NETWORK_NOT_AVAILABLE, new ChainedException("Network not available exception"));
        } else if (exc instanceof ChainedException) {
            return ((WeatherDataSyncerV2) this.target).fail(3, WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_RETRYABLE_WEATHER_FAILURE, exc);
        } else if (!(exc instanceof IllegalStateException) && !(exc instanceof IOException)) {
            return ((WeatherDataSyncerV2) this.target).fail(3, WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_UNKNOWN_FAILURE, new ChainedException("Unknown Failure"));
        } else {
            // IllegalStateException and IOException count as storage failures. They bypass fail,
            // log the metric directly and return a failed flow.
            Log2.logFormatted("WeatherDataSyncerV2", "Failed with %s", exc.getMessage());
            ((WeatherDataSyncerV2) this.target).metrics.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_FAILURE_CATEGORY_WEATHER_STORAGE_FAILURE);
            return WeatherUtil2.failedFuture(new ChainedException("Storage exception"));
        }
    }
  }
}
