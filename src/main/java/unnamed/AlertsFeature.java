/*
 * Holds one ContextFlag named "WeatherAlerts__enabled" whose default value is TRUE.
 */
package unnamed;

/** The flag that turns the weather alerts of the current-weather tile on. */
public final class AlertsFeature {
    public static final ContextFlag flag = new ContextFlag("WeatherAlerts__enabled", Boolean.TRUE);

    private AlertsFeature() {
    }
}
