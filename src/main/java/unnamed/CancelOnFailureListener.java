/*
 * Cancels the given future without interrupting it when a location request reports a failure, and
 * ignores the exception.
 */
package unnamed;

public final class CancelOnFailureListener implements LocationFailureCallback {
    public final gxl future;

    public CancelOnFailureListener(gxl future) {
        this.future = future;
    }

    @Override // unnamed.LocationFailureCallback
    public final void onFailure(Exception exc) {
        this.future.cancel(false);
    }
}
