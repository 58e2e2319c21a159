/*
 * Holds a completer, and when a failure status arrives, passes that status and the completer
 * together to a static helper, doing nothing else itself.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TaskFailureCallback extends ResultCallbackBase {
    final RotaryInputHapticsHelper completer;

    public TaskFailureCallback(final RotaryInputHapticsHelper completer) {
        super();
        this.completer = completer;
    }

    @Override
    public final void onFailure(final Status status) {
        androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aX(status, this.completer);
    }
}
