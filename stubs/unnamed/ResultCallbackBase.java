// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import com.google.android.gms.common.api.Status;

/** Callback for a status result; subclasses take the outcome they care about. */
public abstract class ResultCallbackBase {
    public ResultCallbackBase() {
    }

    public void onStatus(Status status) {
    }

    public void onFailure(Status status) {
    }
}
