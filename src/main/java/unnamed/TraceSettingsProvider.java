package unnamed;

/** The graph's provider of the weather updater (WeatherUpdaterFactory), under the name SenaryFactory casts it to. */
public interface TraceSettingsProvider extends BaseProvider {
}
