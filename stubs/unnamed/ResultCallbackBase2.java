// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import com.google.android.gms.common.api.Status;

/** An API call: it sends its request through a client and holds the result delivered back. */
public abstract class ResultCallbackBase2 {
    protected final ClientCallback callback;
    private ApiResult result;

    public ResultCallbackBase2(ClientCallback callback) {
        this.callback = callback;
    }

    /** The result standing for a failure with the given status. */
    protected abstract ApiResult createResult(Status status);

    protected abstract void sendRequest(ClientRequest client) throws android.os.RemoteException;

    public abstract void setResult(Object result);

    public void deliverResult(ApiResult result) {
        synchronized (this) {
            this.result = result;
        }
    }
}
