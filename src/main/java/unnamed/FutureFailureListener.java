/*
 * Cancels the shared future with cancel(false) when the request it listens to fails, so waiters
 * see a cancellation rather than the exception.
 */
package unnamed;

public final class FutureFailureListener implements FutureFailureListener_Callback {
    public final ListenableFuture future;

    public FutureFailureListener(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void onFailure(Exception exception) {
        long fiveMinutes = WeatherTaskScheduler.FIVE_MINUTES_MILLIS;
        ListenableFuture future = this.future;
        future.cancel(false);
    }
}
