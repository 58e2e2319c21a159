/*
 * Listens on TwoPartFetchTask's secondary future. A non-null ClockworkWeather is forwarded to the
 * task's callback.b, while null results and failures produce no call here.
 */
package unnamed;

import java.util.concurrent.Future;

final class WeatherWithCityResponseListener extends FutureListenerTask {
    final TwoPartFetchTask task;

    public WeatherWithCityResponseListener(TwoPartFetchTask task, Future future) {
        super("WeatherWithCityResponseListener", future);
        this.task = task;
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }

    @Override
    public final void onSuccess(Object obj) {
        ClockworkWeather clockworkWeather = (ClockworkWeather) obj;
        if (TwoPartFetchTask.isValid(clockworkWeather)) {
            task.callback.b(clockworkWeather);
        }
    }
}
