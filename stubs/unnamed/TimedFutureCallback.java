// Stand-in for the city-name metrics callback (library code the app carried); see README.
package unnamed;

/** Logs whether the city name request succeeded. */
public final class TimedFutureCallback implements gwo {
    private final WeatherClient client;
    private final Object timer;

    public TimedFutureCallback(Object client, Object timer, int kind) {
        this.client = (WeatherClient) client;
        this.timer = timer;
    }

    @Override
    public void a(Throwable cause) {
        client.metricsLogger.logEvent(WeatherMetricEvent.WEATHER_GET_CITY_NAME_REQUEST_FAIL);
    }

    @Override
    public void b(Object result) {
        client.metricsLogger.logEvent(WeatherMetricEvent.WEATHER_GET_CITY_NAME_REQUEST_SUCCESS);
    }
}
