package unnamed;

/** Hands out the diagnostics SolarEvents (flags, fetch config and location snapshot) for the dump. */
public interface SolarEventsSource {
    SolarEvents solarEvents();
}
