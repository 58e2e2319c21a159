package unnamed;

/**
 * The partner weather service's answers for one request: kinds 4 (deregister), 6 (register) and 8
 * (read weather) send the result and complete the call; kinds 5, 7 and 9 are the matching failure
 * fallbacks and end the call with the error. Each logs its outcome's metric.
 */
public final class StreamCallbacks implements Function2 {
    private static final WeatherMetricEvent[] EVENTS = {
        WeatherMetricEvent.WEATHER_SERVER_DEREGISTER_FOR_UPDATES_SUCCESS,
        WeatherMetricEvent.WEATHER_SERVER_DEREGISTER_FOR_UPDATES_FAILURE,
        WeatherMetricEvent.WEATHER_SERVER_REGISTER_FOR_UPDATES_SUCCESS,
        WeatherMetricEvent.WEATHER_SERVER_REGISTER_FOR_UPDATES_FAILURE,
        WeatherMetricEvent.WEATHER_SERVER_READ_WEATHER_SUCCESS,
        WeatherMetricEvent.WEATHER_SERVER_READ_WEATHER_FAILURE,
    };

    private final WeatherRequestHandler handler;
    private final hnx callback;
    private final int kind;

    public StreamCallbacks(WeatherRequestHandler handler, hnx callback, int kind, Object unused) {
        this.handler = handler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 4:
            case 6:
            case 8:
                callback.c(input);
                callback.a();
                break;
            default:
                callback.b((Throwable) input);
                break;
        }
        // The outcome's metric, as the server's callbacks in PrimesCallbacks (cases 4 to 9) log it.
        handler.logger.logEvent(EVENTS[kind - 4]);
        return null;
    }
}
