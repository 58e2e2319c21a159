package unnamed

import java.time.Instant

/** Whether location is on, and the location error to show (null when there is none). */
class LocationState(@JvmField val enabled: Boolean, @JvmField val location: WeatherErrorCode?)

/** Tells the listener once a refresh has finished, whether it succeeded or failed. */
class RefreshListenerCallback(private val listener: RefreshListener) : ResultHandler {
    override fun onSuccess(result: Any?) {
        listener.onRefreshed()
    }

    override fun onFailure(t: Throwable?) {
        listener.onRefreshed()
    }
}

/**
 * Hands the store's latest stored weather to the view model, dated by the weather's timestamp.
 * Nothing is handed on while no weather is stored.
 */
suspend fun WeatherDataStore.observe(viewModel: WeatherViewModel) {
    val weather = (state as ResourceStrings).latestWeather ?: return
    viewModel.applyForecastUpdate(Pair(weather, Instant.ofEpochMilli(weather.timestamp)))
}
