/*
 * Listener on a weather response future that reports to the owner's callback. A failure cancels
 * pendingResponse and passes on the cause, unwrapped from an ExecutionFailure. A success is
 * checked with TwoPartFetchTask.isValid: a valid response is forwarded, and an invalid one cancels
 * pendingResponse and becomes a failure.
 */
package unnamed;

import java.util.concurrent.Future;

final class WeatherResponseListener extends FutureListenerTask {
    final Flow pendingResponse;

    final TwoPartFetchTask owner;

    public WeatherResponseListener(TwoPartFetchTask owner, Future future, Flow pendingResponse) {
        super("WeatherResponseListener", future);
        this.pendingResponse = pendingResponse;
        this.owner = owner;
    }

    @Override
    public void onFailure(Throwable cause) {
        pendingResponse.cancel(false);
        Throwable unwrap = cause instanceof ExecutionFailure ? cause.getCause() : cause;
        owner.callback.onFailure(unwrap);
    }

    @Override
    public void onSuccess(final Object result) {
        ClockworkWeather weatherResponse = (ClockworkWeather) result;
        if(TwoPartFetchTask.isValid(weatherResponse)) {
            owner.callback.onSuccess(weatherResponse);
        } else {
            pendingResponse.cancel(false);
            owner.callback.onFailure(new Throwable("Got invalid weather response"));
        }
    }
}
