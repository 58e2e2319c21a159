/*
 * Turns each ResultHolder given to onResult into exactly one outcome on the stored
 * RotaryInputHapticsHelper. When status.b() is true it calls setResult with the held object.
 * Otherwise it calls setException with what aQ builds from the status.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackAdapter implements ResultListener2 {
   final RotaryInputHapticsHelper resultCallback;

    public ResultCallbackAdapter(RotaryInputHapticsHelper helper) {
        this.resultCallback = helper;
    }

    @Override // unnamed.ResultListener2
    public final void onResult(Object obj) {
        // Any object other than a ResultHolder throws ClassCastException here.
        ResultHolder holder = (ResultHolder) obj;
        Status status = holder.status;
        if (status.b()) {
            RotaryInputHapticsHelper helper = this.resultCallback;
            Object result = holder.result;
            helper.setResult(result);
            return;
        }
        this.resultCallback.setException(AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aQ(status));
    }
}
