package unnamed;

/** The graph's provider of the weather updater (WeatherUpdaterFactory), under the name ServiceFactory2 casts it to. */
public interface TraceSettingsProvider extends BaseProvider {
}
