package unnamed;

/**
 * The refresh workers' entry to the network refresh: fetch runs one refresh of the weather from
 * the network through the weather source.
 */
public class RefreshStateHolder {
    /** The trigger source a worker's refresh is logged with. */
    static final int WORKER_TRIGGER = 2;

    public final WeatherSource weatherSource;

    public RefreshStateHolder(WeatherSource weatherSource) {
        this.weatherSource = weatherSource;
    }

    public gwz fetch() {
        return weatherSource.observeRefresh(WORKER_TRIGGER);
    }
}
