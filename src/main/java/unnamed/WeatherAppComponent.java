/*
 * Creates task schedulers and worker sessions from a ProviderModule. Each createTaskScheduler call
 * wraps this component in a new ObservableValue. Each createWorkerSession call builds new
 * ResourceStrings from a one-element set holding true and a fresh ViewModelComponentBuilder. The
 * no-argument constructor always throws.
 */
package unnamed;

public final class WeatherAppComponent implements SchedulerFactory, WorkerSessionFactory, InjectedComponent {
    private final WeatherAppComponent self;
    public final ProviderModule appComponent;

    public WeatherAppComponent() {
        throw null;
    }

    @Override
    public final ObservableValue createTaskScheduler() {
        return new ObservableValue(this.self);
    }

    @Override
    public final ResourceStrings createWorkerSession() {
        FixedSet flags = FixedSet.of(true);
        SetHolder setHolder = new SetHolder(flags);
        ViewModelComponentBuilder componentHolder = new ViewModelComponentBuilder(this.appComponent);
        return new ResourceStrings(setHolder, componentHolder);
    }

    public WeatherAppComponent(ProviderModule providerModule) {
        this.self = this;
        this.appComponent = providerModule;
    }
}
