/*
 * Cancels the shared future, passing false to cancel, when the request it listens to reports
 * cancellation.
 */
package unnamed;

public final class FutureCancelListener implements Cancelable {
    public final ListenableFuture future;

    public FutureCancelListener(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void onCancelled() {
        long fiveMinutes = WeatherTaskScheduler.FIVE_MINUTES_MILLIS;
        ListenableFuture future = this.future;
        future.cancel(false);
    }
}
