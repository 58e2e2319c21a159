/*
 * Builds preview data, a live-weather timeline and failure data for one complication style.
 */
package unnamed;

public interface ComplicationDataProvider {
    ComplicationData buildErrorData(Exception exception);

    ComplicationData buildPreview();

    ComplicationTimeline buildTimeline(ClockworkWeather weather) throws NoSolarEventFoundException;
}
