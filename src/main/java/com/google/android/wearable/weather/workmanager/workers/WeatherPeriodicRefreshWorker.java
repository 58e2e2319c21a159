/*
 * Runs a periodic WorkManager weather refresh that starts from the current location and logs
 * metrics for each stage of its life. runWork allows up to three attempts, logs a request event on
 * the first, and chains futures on the injected executor. The chain is the location flow, two
 * WeatherStepFunction steps in order, a failure handler and four exception-catching stages.
 * stopWork treats attempt 2 as the last, and recordFailure maps an exception's exact message to a
 * failure metric the same way the one-shot refresh worker does. Log lines use the tag chosen by
 * findWorkTag and the tag name WeatherDataRefreshPeriodicWorker.
 */
package com.google.android.wearable.weather.workmanager.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Objects;

import java.util.concurrent.TimeoutException;

import unnamed.ChainedException;
import unnamed.FailureHandler;
import unnamed.Flow;
import unnamed.FlowConverters;
import unnamed.FlowUtils;
import unnamed.FreshDataException;
import unnamed.FutureUtils;
import unnamed.ListenableWorkerBase;
import unnamed.Log2;
import unnamed.LocationRepository;
import unnamed.MessageException;
import unnamed.PrimesCallbacks;
import unnamed.RefreshScheduler;
import unnamed.RefreshStateHolder;
import unnamed.TaskExecutor;
import unnamed.WeatherEventSink;
import unnamed.WeatherMetricEvent;
import unnamed.WeatherSource;
import unnamed.WeatherStepFunction;
import unnamed.WeatherUtil2;
import unnamed.WorkResult;
import unnamed.WorkTagFilter;

public final class WeatherPeriodicRefreshWorker extends ListenableWorkerBase {
  public final TaskExecutor executor;
  public final RefreshStateHolder stateHolder;
  public final RefreshScheduler refreshScheduler;
  public final WeatherSource weatherRepository;
  public final WeatherEventSink metricsLogger;
  private final LocationRepository locationRepository;

  public WeatherPeriodicRefreshWorker(
      Context context,
      WorkerParameters workerParameters,
      WeatherSource weatherRepository,
      WeatherEventSink metricsLogger,
      RefreshStateHolder stateHolder,
      LocationRepository locationRepository,
      RefreshScheduler refreshScheduler,
      TaskExecutor executor) {
    super(context, workerParameters);
    this.weatherRepository = weatherRepository;
    this.metricsLogger = metricsLogger;
    this.executor = executor;
    this.stateHolder = stateHolder;
    this.locationRepository = locationRepository;
    this.refreshScheduler = refreshScheduler;
  }

  public final String findWorkTag() {
    // Returns the first tag accepted by WorkTagFilter(this, 2), or an empty string when no tag
    // matches.
    return (String)
        this.getTags().stream()
            .filter(new WorkTagFilter(this, 2))
            .findFirst()
            .orElse("");
  }

  @Override
  public final void stopWork() {
    // runWork stops at attempt 3, so attempt 2 is the last that does work; a stop during it is
    // logged as stopped in the last attempt.
    if (getAttemptCount() == 2) {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_STOPPED_IN_LAST_ATTEMPT);
    } else {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_STOPPED);
    }

    Log2.logInfo(
        "WeatherDataRefreshPeriodicWorker", "%s worker stopped.", this.findWorkTag());
  }

  public final void recordFailure(Throwable t) {
    String message = t.getMessage();

    // A null message or any unlisted text falls through to the other-failure event; Objects.equals
    // avoids dereferencing a null message.
    if (Objects.equals(message, "Location permission exception")) {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_LOCATION_PERMISSION_FAILURE);
    } else if (Objects.equals(message, "Location disabled exception")) {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_LOCATION_DISABLED_FAILURE);
    } else if (Objects.equals(message, "Location fetch exception")) {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_LOCATION_FETCH_FAILURE);
    } else if (Objects.equals(message, "Network not available exception")) {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_NETWORK_NOT_AVAILABLE_FAILURE);
    } else if (Objects.equals(message, "Storage exception")) {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_STORAGE_FAILURE);
    } else {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_OTHER_FAILURE);
    }
  }

  @Override
  public final Flow runWork() {
    String aTag = findWorkTag();

    // Counts 0, 1 and 2 run the refresh, one more attempt than the one-shot worker allows; count 3
    // logs max-attempts-consumed and returns a WorkResult at once.
    if (getAttemptCount() >= 3) {
      Log2.logInfo("WeatherDataRefreshPeriodicWorker", "Maximum attempts reached for %s", aTag);
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_MAX_ATTEMPTS_CONSUMED);
      return WeatherUtil2.immediateFuture(new WorkResult());
    }

    Log2.logInfo("WeatherDataRefreshPeriodicWorker", "Refresh worker attempt number %d of %s", getAttemptCount(), aTag);
    // Logged only on attempt 0, so retries are not counted as new requests.
    if (getAttemptCount() == 0) {
      metricsLogger.logEvent(WeatherMetricEvent.WEATHER_REFRESH_WORKER_REQUESTED);
    }

    // The chain starts from the location flow, not from a weather refresh as in the one-shot
    // worker.
    var locationFuture = FlowConverters.toFuture(locationRepository.observeLocation());
    var firstStep = FutureUtils.transformAsync(locationFuture, new WeatherStepFunction(this, 18), executor);
    // The second step is chained onto the first step's future, so it follows only after the first
    // step.
    var secondStep = FutureUtils.transformAsync(firstStep, new WeatherStepFunction(this, 19), executor);
    // The failure handler here is built with 0, where the one-shot worker passes 1.
    var handled = FutureUtils.onFailure(secondStep, new FailureHandler(this, 0), executor);
    // Catch stages run in this order: FreshDataException, ChainedException, TimeoutException,
    // MessageException, and each callback receives this worker and the tag.
    var freshDataCaught = FlowUtils.catching(handled, FreshDataException.class, new PrimesCallbacks(this, aTag, 16, null), executor);
    var chainedCaught = FlowUtils.catching(freshDataCaught, ChainedException.class, new PrimesCallbacks(this, aTag, 17, null), executor);
    var timeoutCaught = FlowUtils.catching(chainedCaught, TimeoutException.class, new PrimesCallbacks(this, aTag, 18, null), executor);
    var messageCaught = FlowUtils.catching(timeoutCaught, MessageException.class, new PrimesCallbacks(this, aTag, 19, null), executor);

    // The returned future is the outermost catch stage, which wraps every earlier step.
    return messageCaught;
  }
}
