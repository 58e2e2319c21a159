package unnamed;

/** The name the module's settings injection casts the app's scheduled executor to (ProviderModule.timeZoneSource). */
public interface TimeZoneSource {
}
