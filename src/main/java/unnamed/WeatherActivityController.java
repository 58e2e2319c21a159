/*
 * Reacts to refresh callbacks by steering a WeatherPresenter. It either asks for an immediate
 * refresh, posts UI actions chosen from a cached error, or hands current weather to the
 * presenter's executor. onComplete and onRefresh share this path, and nothing happens while the
 * listener is null.
 */
package unnamed;

import java.util.Optional;

public final class WeatherActivityController implements RefreshController, TaskCallback {
    public WeatherListener listener;

    public final void setListener(WeatherListener listener) {
        this.listener = listener;
        // toString throws NullPointerException for a null argument, but the field has already been
        // assigned by then.
        listener.toString();
        Log2.trace();
    }

    @Override
    public final boolean isRefreshing() {
        // Always reports true, whatever the actual refresh state.
        return true;
    }

    @Override
    public final void onComplete() {
        onRefresh();
    }

    @Override
    public final void onRefresh() {
        WeatherListener weatherListener = this.listener;

        if (weatherListener != null) {
            // The listener is assumed to be a WeatherPresenter; any other implementation throws
            // ClassCastException here.
            WeatherPresenter presenter = (WeatherPresenter) weatherListener;

            if (presenter.animationsEnabled) {
                presenter.refreshNow();
                return;
            }

            Log2.debug("WeatherAcController", "Received onDataRefreshed on weather activity controller");
            WeatherPresenter presenter2 = (WeatherPresenter) weatherListener;
            presenter2.runOnUi(new ActionConsumer(5));

            // A cached error takes precedence: current weather is dispatched only when no error is
            // cached.
            Optional optional = presenter2.weatherRepository.getCachedErrorType();

            if (optional.isPresent()) {
                // The weatherState check and the choice of error action both happen under the
                // listener's lock, so code that locks the same object cannot run between them.
                synchronized (weatherListener) {
                    WeatherPresenter presenter3 = (WeatherPresenter) weatherListener;

                    if (presenter3.weatherState.isActive()) {
                        MultiActionConsumer consumer = new MultiActionConsumer(weatherListener, 0);
                        presenter3.runOnUi(consumer);
                    } else {
                        WeatherError weatherError = (WeatherError) optional.get();
                        int errorType = weatherError.errorType;
                        // Error mapping: 0 posts nothing, 1 or 2 post action 6 when online and 7
                        // when offline, 3 posts action 0, 4 posts action 8, and any other value is
                        // only logged.
                        if (errorType != 0) {
                            if (errorType == 1 || errorType == 2) {
                                if (((WeatherPresenter) weatherListener).networkMonitor.isOnline()) {
                                    ActionConsumer actionConsumer = new ActionConsumer(6);
                                    ((WeatherPresenter) weatherListener).runOnUi(actionConsumer);
                                } else {
                                    ActionConsumer actionConsumer2 = new ActionConsumer(7);
                                    ((WeatherPresenter) weatherListener).runOnUi(actionConsumer2);
                                }
                            } else if (errorType != 3) {
                                if (errorType != 4) {
                                    Log2.error("WeatherAcController", Helper.surroundValue(weatherError, "WeatherError ", " not handled in UI."));
                                } else {
                                    ActionConsumer actionConsumer3 = new ActionConsumer(8);
                                    ((WeatherPresenter) weatherListener).runOnUi(actionConsumer3);
                                }
                            } else {
                                ActionConsumer actionConsumer4 = new ActionConsumer(0);
                                ((WeatherPresenter) weatherListener).runOnUi(actionConsumer4);
                            }
                        }
                    }
                }
            } else {
                Optional optional2 = presenter2.weatherRepository.getCurrentWeather();
                if (optional2.isPresent()) {
                    presenter2.executor.submit(new DispatchRunnable(weatherListener, optional2, 16));
                }
            }
        }
    }
}
