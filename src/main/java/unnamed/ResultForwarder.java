/*
 * Passes each status it receives straight on to the stored listener, unchanged and without
 * checking it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class ResultForwarder extends ResultCallbackBase {
    final ResultListener resultListener;

    public ResultForwarder(final ResultListener resultListener) {
        super();
        this.resultListener = resultListener;
    }

    @Override
    public final void onStatus(final Status status) {
        this.resultListener.deliverStatus(status);
    }
}
