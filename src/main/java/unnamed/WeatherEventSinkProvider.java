package unnamed;

/** A binding of the dependency graph that hands out the weather event sink. */
public class WeatherEventSinkProvider extends BoundProvider {
    private final BaseProvider sinkProvider;

    public WeatherEventSinkProvider(BaseProvider sinkProvider) {
        this.sinkProvider = sinkProvider;
    }

    @Override
    public WeatherEventSink get() {
        return (WeatherEventSink) sinkProvider.get();
    }
}
