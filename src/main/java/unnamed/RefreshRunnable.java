/*
 * Tells the listener a refresh has ended whether it succeeded or failed, ignoring both the result
 * and the throwable.
 */
package unnamed;

/** Tells a refresh listener how a refresh ended. */
public final class RefreshRunnable implements ResultHandler {
    private final RefreshListener listener;

    public RefreshRunnable(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        listener.onRefreshed();
    }

    @Override
    public void onFailure(Throwable throwable) {
        listener.onRefreshed();
    }
}
