/*
 * Completes the shared future with true when the request succeeds; the result must be a Boolean or
 * the cast fails.
 */
package unnamed;

public final class FutureSuccessListener implements FutureSuccessListener_Callback {
    public final ListenableFuture future;

    public FutureSuccessListener(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void onSuccess(Object result) {
        Boolean success = (Boolean) result;
        ListenableFuture future = this.future;
        future.set(true);
    }
}
