/*
 * Runs one WorkManager weather refresh and logs metrics for each stage of its life. runWork turns
 * away a third or later attempt with a WorkResult. Otherwise it chains futures on the injected
 * executor: the repository's refresh flow, a WeatherStepFunction step, a failure handler, then
 * catch stages for four exception types. stopWork logs whether the stopped attempt was the last
 * allowed, and recordFailure maps an exception's message to a failure metric. findWorkTag supplies
 * the tag named in every log line.
 */
package com.google.android.wearable.weather.workmanager.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Objects;

import java.util.concurrent.TimeoutException;

import unnamed.ChainedException;
import unnamed.Flow;
import unnamed.FreshDataException;
import unnamed.FutureUtils;
import unnamed.WorkResult;

public final class WeatherDataRefreshWorker extends unnamed.ListenableWorkerBase {

  public final unnamed.WeatherEventSink metricsLogger;
  public final unnamed.TaskExecutor executor;
  public final unnamed.RefreshStateHolder stateHolder;
  private final unnamed.WeatherSource weatherRepository;

  public WeatherDataRefreshWorker(Context context, WorkerParameters workerParameters, unnamed.WeatherSource weatherSource, unnamed.WeatherEventSink metricsLogger, unnamed.RefreshStateHolder stateHolder, unnamed.TaskExecutor executor) {
    super(context, workerParameters);
    this.weatherRepository = weatherSource;
    this.metricsLogger = metricsLogger;
    this.executor = executor;
    this.stateHolder = stateHolder;
  }

  private final String findWorkTag() {
    // Returns the first tag accepted by WorkTagFilter, or an empty string when none matches, so
    // log lines get text rather than failing.
    return (String) this.getTags().stream().filter(new unnamed.WorkTagFilter(this, 0)).findFirst().orElse("");
  }

  @Override
  public final void stopWork() {
    // runWork turns away attempt 2, so attempt 1 is the last one that does work, and a stop during
    // it is logged as stopped in the last attempt.
    if (this.getAttemptCount() == 1) {
      this.metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_STOPPED_IN_LAST_ATTEMPT);
    } else {
      this.metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_STOPPED);
    }

    unnamed.Log2.logInfo("WeatherDataRefreshWorker", "%s worker stopped.", this.findWorkTag());
  }
  public final void recordFailure(Throwable t) {
    String message = t.getMessage();

    // Messages are matched exactly; Objects.equals copes with a null message, which, like any
    // unlisted text, ends in the other-failure event.
    if (Objects.equals(message, "Location permission exception")) {
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_LOCATION_PERMISSION_FAILURE);
    } else if (Objects.equals(message, "Location disabled exception")) {
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_LOCATION_DISABLED_FAILURE);
    } else if (Objects.equals(message, "Location fetch exception")) {
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_LOCATION_FETCH_FAILURE);
    } else if (Objects.equals(message, "Network not available exception")) {
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_NETWORK_NOT_AVAILABLE_FAILURE);
    } else if (Objects.equals(message, "Storage exception")) {
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_STORAGE_FAILURE);
    } else {
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_OTHER_FAILURE);
    }
  }

  @Override
  public final Flow runWork() {
    String aTag = findWorkTag();

    // Attempt counts start at 0: counts 0 and 1 run the refresh, and count 2 logs
    // max-attempts-consumed and returns at once.
    if (getAttemptCount() >= 2) {
      unnamed.Log2.logInfo("WeatherDataRefreshWorker", "Maximum attempts reached for %s", aTag);
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_MAX_ATTEMPTS_CONSUMED);
      return unnamed.WeatherUtil2.immediateFuture(new WorkResult());
    }

    unnamed.Log2.logInfo("WeatherDataRefreshWorker", "Refresh worker attempt number %d of %s", getAttemptCount(), aTag);
    // The requested event is logged only on the first attempt, so retries of the same request are
    // not counted again.
    if (getAttemptCount() == 0) {
      metricsLogger.logEvent(unnamed.WeatherMetricEvent.WEATHER_REFRESH_WORKER_REQUESTED);
    }

    var refreshFuture = unnamed.FlowConverters.toFuture(weatherRepository.observeRefresh(2));
    // Each stage wraps the one before it, and every stage is given the same injected executor.
    var transformed = FutureUtils.transformAsync(refreshFuture, new unnamed.WeatherStepFunction(this, 17), executor);
    var handled = FutureUtils.onFailure(transformed, new unnamed.FailureHandler(this, 1), executor);
    // The catch stages are applied in order: FreshDataException, then ChainedException,
    // TimeoutException and MessageException, each with a callback that gets this worker and the
    // tag.
    var freshDataCaught = unnamed.FlowUtils.catching(handled, FreshDataException.class, new unnamed.PrimesCallbacks(this, aTag, 12, null), executor);
    var chainedCaught = unnamed.FlowUtils.catching(freshDataCaught, ChainedException.class, new unnamed.PrimesCallbacks(this, aTag, 13, null), executor);
    var timeoutCaught = unnamed.FlowUtils.catching(chainedCaught, TimeoutException.class, new unnamed.PrimesCallbacks(this, aTag, 14, null), executor);
    return unnamed.FlowUtils.catching(timeoutCaught, unnamed.MessageException.class, new unnamed.PrimesCallbacks(this, aTag, 15, null), executor);
  }
}
