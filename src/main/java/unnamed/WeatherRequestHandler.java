/*
 * Server-side handler for weather requests that runs each request's work on the executor and
 * reports through the hnx callback. Register and deregister requests go to PlaceSearchService and
 * read requests go to WeatherRepository. Each is chained to a PrimesCallbacks step with its own
 * code, followed by a step registered for InternalServerException or, for reads, any Exception.
 * Refresh requests are answered at once, without touching the repository or the subscriber.
 */
package unnamed;

public final class WeatherRequestHandler extends WeatherUtil2 {

    public final WeatherEventSink logger;
    private final WeatherRepository weatherReader;
    private final PlaceSearchService updateSubscriber;
    private final gxc executor;

    public WeatherRequestHandler(
            WeatherEventSink logger,
            WeatherRepository weatherReader,
            PlaceSearchService updateSubscriber,
            gxc executor) {
        // The parent receives null; this handler keeps its own dependencies in the fields below.
        super(null);
        this.logger = logger;
        this.weatherReader = weatherReader;
        this.updateSubscriber = updateSubscriber;
        this.executor = executor;
    }

    @Override
    public final void onRegisterRequest(RegisterUpdatesProto request, hnx callback) {
        gwz register =
                gvl.i(
                        gws.q(updateSubscriber.lookupPlaceWithOptions(request)),
                        new PrimesCallbacks(
                                this, callback, 6, null),
                        executor);

        gus.i(
                register,
                InternalServerException.class,
                new PrimesCallbacks(
                        this, callback, 7, null),
                executor);
    }

    @Override
    public final void onReadWeatherRequest(ReadWeatherProto request, hnx callback) {
        gwz readWeather =
                gvl.i(
                        gws.q(weatherReader.fetchWeather(request)),
                        new PrimesCallbacks(
                                this, callback, 8, null),
                        executor);

        gus.i(
                readWeather,
                Exception.class,
                new PrimesCallbacks(this, callback, 9, null),
                executor);
    }

    @Override
    public final void onRequestRefreshRequest(hnx callback) {
        gzl builder = WeatherResponseProto.defaultInstance.n();
        if (!builder.b.z()) {
            builder.l();
        }
        ((WeatherResponseProto) builder.b).status = Checks.toProtoValue(3);
        callback.c((WeatherResponseProto) builder.i());
        callback.a();
    }

    @Override
    public final void onDeregisterRequest(UnregisterRequestProto request, hnx callback) {
        // Deregistration uses lookupPlace just as the stub does, with codes 4 for success and 5
        // for InternalServerException.
        gwz deregister = gvl.i(gws.q(updateSubscriber.lookupPlace(request)), new PrimesCallbacks(
                this, callback, 4, null), executor);

        gus.i(
                deregister, InternalServerException.class, new PrimesCallbacks(
                        this, callback, 5, null), executor);
    }
}
