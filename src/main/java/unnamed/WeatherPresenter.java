/*
 * Turns ClockworkWeather reports into screen updates and tracks the current report state.
 * showWeather derives the current state and stores a new WeatherReportState under the instance
 * lock. It then builds a LegacyWeatherData with current, alert, daily and hourly parts and hands a
 * WeatherUiUpdater to runOnUi. When no current state exists, it stores an inactive state and posts
 * the error consumer instead. runOnUi needs weatherUi to be set and submits each consumer to the
 * UI executor, while refreshes run on executor, with ensureRefreshScheduled never submitting while
 * its last RefreshTask is still pending.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.time.Instant;
import java.util.stream.Stream;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class WeatherPresenter implements WeatherListener
{
    /**
     * Two hours in milliseconds: 120 minutes gives 7,200,000 ms, set in the static block below.
     */
    public static final long CACHE_DURATION_MS;
    private final  TemperatureUnitResolver unitResolver;
    private final  WeatherResourceSupplier supplier;
    public  final  WeatherActivityController controller;
    public final  ReloadListener reloadListener;
    public  final  TaskScheduler scheduler;
    public  final  WeatherEventSink eventSink;
    public  final  ResponseCallback responseCallback;
    private final  TaskExecutor uiExecutor;
    private final  ResponseHandler responseHandler;
    public  final  TaskExecutor executor;
    public  final  boolean animationsEnabled;
    public  final  WeatherSource source;
    public  final  WeatherDataStore store;
    public  final  AppServices services;
    public  final  Preferences preferences;
    private final  boolean is24Hour;
    /**
     * Must be set before runOnUi can post anything. While it is null, each update is dropped and
     * an error is logged.
     */
    public          AmbientModeSupport$AmbientController weatherUi;
    /**
     * showWeather replaces this whole object under the instance lock, and refreshVisibility reads
     * it under the same lock.
     */
    public          WeatherReportState weatherState;
    private  WeatherFlow refreshTask;
    public boolean firstLoad;
    public final WeatherDataStore weatherRepository;
    public final WeatherTileSupport networkMonitor;
    
    public WeatherPresenter(
           
            final Context              context ,
            final WeatherSource        source ,
            final WeatherDataStore     store ,
            final AppServices           services ,
            final TemperatureUnitResolver   unitResolver ,
            final WeatherResourceSupplier   supplier ,
            final WeatherActivityController controller ,
            final ReloadListener       reloadListener ,
            final TaskScheduler     scheduler ,
            final WeatherEventSink      eventSink ,
            final ResponseHandler      responseHandler ,
            final ResponseCallback   responseCallback ,
            final Preferences    preferences ,
            final TaskExecutor      uiExecutor ,
                  TaskExecutor      executor ) {
        
        this.firstLoad = true;
        // Demo mode is read from the content resolver once here, and the final field does not
        // change afterwards.
        this.animationsEnabled = SunUtils.isDemoMode(context.getContentResolver());
        this.source = source;
        this.store = store;
        this.weatherRepository = store;
        this.networkMonitor = new WeatherTileSupport((Object) context.getSystemService(android.net.ConnectivityManager.class));
        this.services = services;
        this.unitResolver = unitResolver;
        this.supplier = supplier;
        this.controller = controller;
        this.reloadListener = reloadListener;
        this.scheduler = scheduler;
        this.responseCallback = responseCallback;
        this.eventSink = eventSink;
        this.preferences = preferences;
        // The 24-hour setting is read only once, so a later change in system settings has no
        // effect on this presenter.
        this.is24Hour = DateFormat.is24HourFormat(context);
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.weatherState = new WeatherReportState((ClockworkWeather) null, false, false);
        this.responseHandler = responseHandler;
        synchronized (this) {
            // The initial future matters only through isDone and isCancelled in
            // ensureRefreshScheduled. If it reports either, the first call submits a RefreshTask.
            this.refreshTask = Futures.IMMEDIATE_VOID_FUTURE;
        }
    }
    
    /**
     * Synchronized so that two callers cannot both see a finished task and each submit a
     * RefreshTask. While the current task is pending, calls do nothing.
     */
    public final synchronized void ensureRefreshScheduled() {
        if (this.refreshTask.isDone() || this.refreshTask.isCancelled()) {
            this.refreshTask = this.executor.submit(new RefreshTask(this, 1));
        }
    }
    
    /**
     * Each consumer is wrapped in a ConsumerTask with code 15. The null check runs only at post
     * time, not when the task later runs.
     */
    public final void runOnUi(final Consumer consumer) {
        if (this.weatherUi != null) {
            this.uiExecutor.submit(new ConsumerTask(this, consumer, 15));
            return;
        }
        Log2.error("WeatherAcController", "Weather UI is null.");
    }
    
    /**
     * Sends the report built by buildSampleWeather through the same showWeather path that real
     * data takes.
     */
    public final void refreshNow() {
        this.showWeather(SunUtils.buildSampleWeather());
    }
    
    public final void refreshVisibility() {
        // The state is read and the consumer posted under the lock, so the choice matches
        // weatherState at that moment, but the consumer itself runs later on the UI executor.
        synchronized (this) {
            if (this.weatherState.isActive()) {
                this.runOnUi(new ActionConsumer(2));
                return;
            }
            this.runOnUi(new ActionConsumer(3));
        }
    }
    
    public final void showWeather(final ClockworkWeather clockworkWeather) {
        final long currentTimeMillis = System.currentTimeMillis();
        // A null result takes the else branch, which stores an inactive state and shows the error
        // state.
        final CurrentState currentState = WeatherUtil.currentState(clockworkWeather, currentTimeMillis);
        if (currentState != null) {
            final boolean forecast = currentState.isForecast;
            synchronized (this) {
                // The report is stored as active together with the current state's forecast flag,
                // and that same flag later becomes WeatherUiUpdater's forceRefresh.
                this.weatherState = new WeatherReportState(clockworkWeather, true, forecast);
            }
            final WeatherResourceSupplier supplier = this.supplier;
            final boolean use24HoursTime = this.is24Hour;
            final WeatherDetail weather = clockworkWeather.weather;
            // One builder serves three queries, so each setter overrides the value before it.
            // Count 1 is used for the current weather, then 6 with the current forecast for daily,
            // then 8 without it for hourly.
            final NextForecastParamsBuilder forecastParamsBuilder = NextForecastParams.newBuilder();
            forecastParamsBuilder.setCurrentTime(Instant.ofEpochMilli(currentTimeMillis));
            forecastParamsBuilder.setClockworkWeather(clockworkWeather);
            forecastParamsBuilder.weatherResourceSupplier = (WeatherResourceSupplier)supplier.supplier;
            forecastParamsBuilder.dayNightChecker = (DayNightChecker)supplier.dayNightChecker;
            forecastParamsBuilder.setUse24HoursTime(use24HoursTime);
            final Wind location = clockworkWeather.location;
            final String cityName = clockworkWeather.cityName;
            forecastParamsBuilder.setRequiredForecastCount(1);
            // orElse(null) turns a missing current weather into a null field of the weather data.
            final LegacyCurrentWeather currentWeather = (LegacyCurrentWeather)WeatherUtil.findWeatherState(forecastParamsBuilder.build(), new ForecastMapper(0)).orElse(null);
            LegacyAlert alert;
            // Status bit 0x4 marks a reminder. Missing nested messages fall back to
            // DEFAULT_INSTANCE, so LegacyAlert is built without null parents.
            if ((weather.status & 0x4) != 0x0) {
                final Reminder reminder = (weather.reminder == null) ? Reminder.DEFAULT_INSTANCE : weather.reminder;
                final Notification notification = (reminder.notification == null) ? Notification.DEFAULT_INSTANCE : reminder.notification;
                final Label label = (notification.label == null) ? Label.DEFAULT_INSTANCE : notification.label;
                alert = new LegacyAlert(reminder.title, reminder.note, label.text, notification.scheduledTime, notification.message);
            }
            else {
                alert = null;
            }
            forecastParamsBuilder.setRequiredForecastCount(6);
            forecastParamsBuilder.setIncludeCurrentForecast(true);
            final Future2 dailyFuture = WeatherUtil.currentStateFlow(forecastParamsBuilder.build(), new ForecastMapper(2));
            forecastParamsBuilder.setRequiredForecastCount(8);
            forecastParamsBuilder.setIncludeCurrentForecast(false);
            final Future2 hourlyFuture = WeatherUtil.forecastStateFlow(forecastParamsBuilder.build(), new ForecastMapper(1));
            // Each report entry is mapped and collected into a Future2 that goes into the weather
            // data next to the daily and hourly lists.
            final Stream stream = weather.entries.stream().map(new SwitchFunction(0));
            final int flags = Future2.FLAGS;
            final Future2 map = (Future2)stream.collect(ForecastCollectors.TO_FUTURE);
            final LegacyWeatherData weatherData = new LegacyWeatherData(location, cityName, currentWeather, alert, dailyFuture, hourlyFuture, map, clockworkWeather.timestamp);
            // The time captured at the start is passed on, so the update shows the same moment the
            // forecast queries used.
            this.runOnUi(new WeatherUiUpdater(weatherData, Locale.getDefault(), currentTimeMillis, forecast));
        }
        else {
            Log2.warn("WeatherAcController", "Weather is not shown because current state is missing.");
            synchronized (this) {
                this.weatherState = new WeatherReportState(clockworkWeather, false, false);
            }
            // Kind 0 shows an error state with its ClickRouter handler.
            this.runOnUi(new ActionConsumer(0));
        }
    }
    
    /** Lets the screen run its animations (demo mode). */
    public final void enableAnimation() {
        this.runOnUi(new FlagSetter(true));
    }

    /**
     * Counterpart of enableAnimation: it posts a FlagSetter with false, and like that method it
     * only logs when weatherUi is null.
     */
    public final void disableAnimation() {
        this.runOnUi(new FlagSetter(false));
    }

    /**
     * True only for CELSIUS, so any other unit, or null, counts as not Celsius.
     */
    public final boolean isCelsius() {
        return this.unitResolver.getTemperatureUnit() == TemperatureUnit.CELSIUS;
    }
    
    public final void fetchWeather(final int n) {
        // Asks the source for a refresh with n and sends the result to responseHandler through a
        // ResultCallback with code 4, passing executor along.
        SunUtils.addCallbackFuture(this.source.observeRefresh(n), (ResultCallback)new ResultCallback(this.responseHandler, 4), this.executor);
    }
    
    static {
        CACHE_DURATION_MS = TimeUnit.MINUTES.toMillis(120L);
    }
    
}
