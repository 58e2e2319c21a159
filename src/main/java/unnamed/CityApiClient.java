/*
 * Holds the collaborators and limits that a city-name lookup needs. The fields are public and
 * final, set once in the constructor and read by the lookup code. The one method records a request
 * step under a fixed operation name, so every step of every lookup is grouped under that name.
 */
package unnamed;

/**
 * Looks up the name of the city of a location (CityNameFetcher does the lookup): the executors it
 * runs on, the location-name cache (the "location_name_prefs_v2" preferences, got lazily), the
 * metrics sink, the geocoder and the radius within which a cached name counts as a hit for the
 * metrics. The settings receiver holds it as its SettingsHolder (the module's onSettingsUpdate
 * builds it under the name DeviceSettingsHandler) and clears those preferences on a locale change.
 */
public final class CityApiClient extends SettingsHolder {
    /**
     * Static, so steps recorded by every instance share one operation name.
     */
    private static final OperationName OPERATION = new OperationName("CityApiClient#getCityName");

    /**
     * Two executors are kept, so the lookup work and its callbacks can run on different ones.
     */
    public final gxc executor;
    public final gxc callbackExecutor;
    public final long experimentalRadiusMeters;
    public final WeatherEventSink metricsLogger;
    public final CityGeocoder cityGeocoder;
    public final boolean experimentEnabled;
    public final EventRecorder eventRecorder;
    public final long requestTimeoutMs;
    public final gxd scheduledExecutor;

    public CityApiClient(gxc executor, gxc callbackExecutor, long experimentalRadiusMeters, hdj preferences,
            WeatherEventSink metricsLogger, CityGeocoder cityGeocoder, Boolean experimentEnabled,
            EventRecorder eventRecorder, long requestTimeoutMs, gxd scheduledExecutor) {
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.experimentalRadiusMeters = experimentalRadiusMeters;
        // preferences is inherited from SettingsHolder and assigned here like the other fields.
        this.preferences = preferences;
        this.metricsLogger = metricsLogger;
        this.cityGeocoder = cityGeocoder;
        // Unboxed once here; a null Boolean throws NullPointerException at construction.
        this.experimentEnabled = experimentEnabled.booleanValue();
        this.eventRecorder = eventRecorder;
        this.requestTimeoutMs = requestTimeoutMs;
        this.scheduledExecutor = scheduledExecutor;
    }

    /** Records a step (2 success, 3 failure) of the city-name request. */
    public final void recordStep(EventSink event, int step) {
        // step is passed on unchecked, so values other than 2 and 3 reach the recorder as given.
        eventRecorder.record(event, OPERATION, step);
    }
}
