/*
 * TaskCallback whose completion hook does nothing, for callers that need no notification.
 */
package unnamed;

public final class NoOpTaskCallback implements TaskCallback {
    @Override
    public final void onComplete() {
    }
}
