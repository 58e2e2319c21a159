/*
 * Declares a backend's two flows: current weather and a per-mode refresh decision.
 */
package unnamed;

public interface WeatherSource {
    Flow observeCurrent();

    Flow observeRefresh(int refreshMode);
}
