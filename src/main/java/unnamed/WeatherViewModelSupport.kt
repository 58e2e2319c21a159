package unnamed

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
 * Hands the latest stored weather to the view model, read as the screen reads it on resume
 * (the weather provider's checks, then the stored weather); a weather error the provider gives
 * instead (a missing permission, no network, ...) goes to the view model as its error state.
 */
suspend fun WeatherDataStore.observe(viewModel: WeatherViewModel) {
    val stored = try {
        viewModel.loadLocation() as ResourceStrings
    } catch (e: WeatherErrorException) {
        viewModel.applyLocationUpdate(LocationState(e.attemptedSync, e.errorCode))
        return
    }
    if (stored.data == null) return
    viewModel.saveForecast(stored)
}
