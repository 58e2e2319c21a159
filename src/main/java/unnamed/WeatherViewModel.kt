/*
 * Holds weather screen state in an Android ViewModel and exposes uiState, cityQuery and refreshAge
 * as read-only StateFlows over mutable flows. Refresh work runs in viewModelScope on the injected
 * dispatcher through loader objects. Location and forecast updates replace the UI state with the
 * result of buildUiState, which opens an event sink session and then builds the state on that
 * dispatcher. manualRefresh adjusts the current state by error ordinal and by the session source's
 * current flag. openSettings maps error ordinals to system settings screens or to a refresh.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WeatherViewModel(
    application: Application,
    val prefs: Preferences,
    val weatherEvents: WeatherEventSink,
    val appServices: AppServices,
    val weatherQuery: WeatherTileSupport,
    val dataStore: WeatherDataStore,
    private val temperatureUnits: TemperatureUnitResolver,
    val resourceSupplier: WeatherResourceSupplier,
    val backHandler: WeatherBackHandler,
    val solarController: SolarCountDownController,
    val eventSink: EventSink,
    private val sessionSource: WeatherSource,
    private val clockworkProvider: ClockworkWeatherProvider,
    private val networkProvider: RefreshListener,
    private val connectivityFetcher: WeatherTileSupport,
    val scope: CoroutineDispatcher,
    val enabled: Boolean,
) : AndroidViewModel(application) {

    /**
     * Holds the observing loop from startObserving, so a later call can cancel it.
     */
    private var refreshJob: Job? = null

    /** The running on-resume countdown (startSolarCountdown), which the pause task cancels. */
    var solarCountdown: Job? = null

    private val cityQueryState = MutableStateFlow<String?>(null)
    val cityQuery = cityQueryState.asStateFlow()

    /**
     * This flow is public, so other code can write it directly; refreshAge is only its read-only
     * view.
     */
    val refreshAgeState = MutableStateFlow(Duration.ofMinutes(-1))
    val refreshAge = refreshAgeState.asStateFlow()

    private val mutableUiState = MutableStateFlow<WeatherUiState>(LoadIdle.INSTANCE)
    val uiState = mutableUiState.asStateFlow()

    /**
     * begin() runs in the caller's context before the switch to the dispatcher. A loader result
     * that is not a WeatherUiState throws ClassCastException.
     */
    private suspend fun buildUiState(request: SyncState): WeatherUiState {
        val airQualityApi = eventSink.begin()
        return withContext(scope) {
            WeatherCardLoader(this@WeatherViewModel, request, airQualityApi, null).b(Unit) as WeatherUiState
        }
    }

    /**
     * Cancelling a still-active loop first keeps two observing loops from running at once.
     */
    fun startObserving() {
        if (refreshJob?.isActive == true) {
            refreshJob!!.cancel()
        }
        refreshJob = viewModelScope.launch(scope, block = WeatherRefreshLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun attachToHolder() {
        backHandler.target = this
        // The toString result is discarded.
        toString()
        Log2.verbose()
    }

    fun setCityQuery(query: String?) {
        cityQueryState.value = query
    }

    fun refreshWeather(i: Int) {
        Log2.debug(TAG, "refreshWeather(${CommonUtils.refreshReasonToString(i)})")
        val scanState = viewModelScope
        // Every call launches a new prefetch job and does not cancel earlier ones.
        scanState.launch(scope, block = WeatherPrefetchLoader(this, i, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Stage 2: both location permissions are granted; the disclosure gives way to a refresh. */
    fun setStage(stage: Int) {
        // In any other state the call is ignored.
        if (mutableUiState.value is LocationDisclosure) refreshWeather(stage)
    }

    fun getAppContext(): Context = getApplication<Application>().applicationContext

    fun getCurrentLocation(): TemperatureUnit {
        return temperatureUnits.getTemperatureUnit()
    }

    /**
     * Suspends until the Guava future completes; a failed future rethrows here.
     */
    suspend fun loadLocation() = clockworkProvider.fetchWeather().await()

    /**
     * A null stored value, or null data or context, fails with a NullPointerException through the
     * !! operators.
     */
    suspend fun saveForecast(stored: ResourceStrings?) = applyForecastUpdate(Pair(stored!!.data as ClockworkWeather?, stored.context as Instant?))

    suspend fun applyLocationUpdate(location: LocationState) {
        // A null location.location throws before any state change.
        val request = SyncError(location.enabled, location.location!!)
        // update may run the lambda again if another writer changes the value meanwhile, so
        // buildUiState can be called more than once.
        mutableUiState.update { buildUiState(request) }
    }

    suspend fun applyForecastUpdate(update: Pair<ClockworkWeather?, Instant?>) {
        val request = ClockworkSuccess(update.first!!, update.second!!)
        mutableUiState.update { buildUiState(request) }
    }

    fun storeState(
        airQualityApi: EventSink,
        brightPrune: TraceKey,
        placeLimit: Int,
    ) {
        eventSink.record(airQualityApi, brightPrune, placeLimit)
    }

    suspend fun manualRefresh(i: Int) {
        Log2.debug(TAG, "manualWeatherRefresh(${CommonUtils.refreshReasonToString(i)})")
        // The future's result goes to the callback on the dispatcher's executor, and the state
        // changes below do not wait for it.
        val refreshFuture = sessionSource.observeRefresh(i)
        CommonUtils.addCallback(refreshFuture, RefreshListenerCallback(networkProvider), scope.asExecutor())
        // Idle, disclosure and success states pass through this first update unchanged.
        mutableUiState.update {
            when (it) {
                is LoadError -> {
                    // Only the error types with ordinals 3 and 5 are cleared when a refresh starts
                    when (it.error.errorType.ordinal) {
                        0, 1, 2, 4 -> it
                        3, 5 -> LoadIdle.INSTANCE
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                is LoadIdle, is LocationDisclosure, is WeatherSuccess -> it
            }
        }
        // Example: a LoadError with ordinal 4 survives the first update; if the flag is true and a
        // network is active, it becomes LoadIdle, otherwise it stays.
        if ((sessionSource.observeCurrent() as Flow<Boolean>).await()) {
            mutableUiState.update {
                when (it) {
                    is LoadIdle, is LocationDisclosure -> LoadIdle.INSTANCE
                    is LoadError -> {
                        if ((connectivityFetcher.delegate as ConnectivityManager).activeNetwork != null) LoadIdle.INSTANCE else it
                    }

                    is WeatherSuccess -> WeatherSuccess(it.weather, true)
                }
            }
        } else {
            mutableUiState.update {
                if (it is WeatherSuccess) WeatherSuccess(it.weather, false) else it
            }
        }
    }

    fun openSettings(errorType: WeatherErrorCode) {
        // Dispatches on the ordinal of the error type
        when (errorType.ordinal) {
            // Each intent carries FLAG_ACTIVITY_NEW_TASK because it is started from the
            // application context rather than from an activity.
            0, 1 -> {
                Log2.debug(TAG, "openAppPermissionInSettings()")
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setData(Uri.fromParts("package", getAppContext().packageName, null))
                getAppContext().startActivity(intent)
            }

            2 -> {
                Log2.debug(TAG, "openLocationSettings()")
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                getAppContext().startActivity(intent)
            }

            4 -> {
                Log2.debug(TAG, "openConnectivitySettings()")
                val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                getAppContext().startActivity(intent)
            }

            // These ordinals trigger a refresh with reason 2 instead of opening a screen. Any
            // other ordinal does nothing.
            3, 5 ->
                refreshWeather(2)
        }
    }

    companion object {
        private const val TAG = "WeatherViewModel"

        @JvmField
        val uiStateBuilderKey = TraceKey("weatherViewModel#UiStateBuilder")

        @JvmField
        val updateStoredStateKey = TraceKey("weatherViewModel#updateStoredState")
    }
}
