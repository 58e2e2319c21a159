package unnamed;

/** Base of the current-weather complication data source. */
public abstract class WeatherComplicationServiceBase extends ComplicationServiceBase {
}
