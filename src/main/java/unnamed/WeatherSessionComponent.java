/*
 * Session factory that delegates to a WeatherAppComponent, so each session is a fresh
 * ResourceStrings from createWorkerSession. The no-argument constructor always throws.
 */
package unnamed;

public final class WeatherSessionComponent implements SessionFactory, InjectedComponent {
    private final WeatherAppComponent component;

    public WeatherSessionComponent() {
        throw null;
    }

    @Override
    public final ResourceStrings createSession() {
        return this.component.createWorkerSession();
    }

    public WeatherSessionComponent(WeatherAppComponent weatherAppComponent) {
        this.component = weatherAppComponent;
    }
}
